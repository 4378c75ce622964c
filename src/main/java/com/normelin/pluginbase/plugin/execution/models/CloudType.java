/*
 * Enumerates the cloud providers a CloudInfo can name, including a NONE value.
 */
package com.normelin.pluginbase.plugin.execution.models;

public enum CloudType {
    NONE,BROWSER_STACK,LAMBDA_TEST,SAUCE_LABS,SQA;
}
