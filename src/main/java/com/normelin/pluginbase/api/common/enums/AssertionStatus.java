package com.normelin.pluginbase.api.common.enums;

/**
 * Enum representing possible statuses for assertions in the ApiAssertion system.
 *
 * <ul>
 *     <li><b>PASSED:</b> The assertion was evaluated successfully, and the actual value met the expected condition.</li>
 *     <li><b>FAILED:</b> The assertion was evaluated, but the actual value did not meet the condition, or an error occurred.</li>
 *     <li><b>SKIPPED:</b> The assertion was not evaluated.</li>
 * </ul>
 *
 */
public enum AssertionStatus {
    /** The assertion was evaluated successfully and passed. */
    PASSED,

    /** The assertion was evaluated and failed. */
    FAILED,

    /** The assertion was not evaluated. */
    SKIPPED
}
