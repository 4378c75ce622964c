package com.normelin.pluginbase.codeeditor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The interface Auto auto inject current object.
 * If a step requires an object, this is the field that will have the reference to the object
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface AutoInjectCurrentObject {
}
