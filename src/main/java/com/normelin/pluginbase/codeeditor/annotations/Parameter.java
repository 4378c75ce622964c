package com.normelin.pluginbase.codeeditor.annotations;

import com.normelin.pluginbase.codeeditor.annotations.enums.ParameterDataType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Parameter {

    /**
     * Key name string.
     *
     * @return the unique name of the variable
     */
    String keyName();

    /**
     * Value string.
     *
     * @return the value of the variable. Can be anything, currently string is supported
     */
    String value();

    /**
     * Data type parameter data type.
     *  @return the data type of the parameter
     */
    ParameterDataType dataType() default ParameterDataType.STRING;
}
