package com.normelin.pluginbase.api.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Enum representing different types of comparison operations for assertions.
 *
 * <p>The value is serialized as a string in JSON (e.g., "EQUALS" instead of a numeric index).</p>
 */
public enum OperationType {
    /** Checks if the actual value equals the expected value. */
    EQUALS,

    /** Checks if the actual value does not equal the expected value. */
    NOT_EQUALS,

    /** Checks if the actual value is null. */
    EQUAL_TO_NULL,

    /** Checks if the actual value is not null. */
    NOT_EQUAL_TO_NULL,

    /** Checks if the actual value is empty. */
    EQUAL_TO_EMPTY,

    /** Checks if the actual value is not empty. */
    NOT_EMPTY,

    /** Checks if the actual value is greater than the expected value. */
    GREATER_THAN,

    /** Checks if the actual value is less than the expected value. */
    LESSER_THAN,

    /** Checks if the actual value is greater than or equal to the expected value. */
    GREATER_THAN_OR_EQUAL_TO,

    /** Checks if the actual value is less than or equal to the expected value. */
    LESSER_THAN_OR_EQUAL_TO,

    /** Checks if the actual value contains the expected value. */
    CONTAINS,

    /** Checks if the actual value does not contain the expected value. */
    DOES_NOT_CONTAIN;

    /**
     * Converts a string to the corresponding {@link OperationType} enum value.
     *
     * <p>Used for deserializing JSON string values (e.g., "EQUALS") into the enum. Case-insensitive matching
     * ensures flexibility in input strings.</p>
     *
     * @param value the string representation of the operation (e.g., "EQUALS", "equals")
     * @return the corresponding {@link OperationType} enum value
     * @throws IllegalArgumentException if the string does not match any enum value
     */
    @JsonCreator
    public static OperationType fromString(String value) {
        for (OperationType op : values()) {
            if (op.name().equalsIgnoreCase(value)) {
                return op;
            }
        }
        throw new IllegalArgumentException("Invalid OperationType: " + value);
    }

    /**
     * Returns the string representation of the enum for JSON serialization.
     *
     * <p>Ensures the enum is serialized as a string (e.g., "EQUALS") instead of an ordinal value.</p>
     *
     * @return the enum's name as a string (e.g., "EQUALS")
     */
    @JsonValue
    public String toValue() {
        return this.name();
    }
}
