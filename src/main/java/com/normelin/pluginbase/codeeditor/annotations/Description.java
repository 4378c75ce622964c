package com.normelin.pluginbase.codeeditor.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Description.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target ({})
public @interface Description {
    /**
     * Details string.
     *
     * @return the String which explain the details of the method
     */
    String details() default "";

    /**
     * Parameters parameter [ ].
     *
     * @return the Parameter of the method
     */
    Parameter[] parameters() default {};

    /**
     * Example string.
     *
     * @return example string value
     */
    String example() default "";
}
