package com.normelin.pluginbase.codeeditor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Formula builder.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface FormulaBuilder {

    /**
     * Name string.
     *
     * @return the unique name of the custom formula
     */
    String name();

    /**
     * Unique id string.
     *
     * @return the guid used to differentiate the custom formula, which is used for internal purposes
     */
    String uniqueId();

    /**
     * Description description.
     *
     * @return the description of the custom formula
     */
    Description description();
}
