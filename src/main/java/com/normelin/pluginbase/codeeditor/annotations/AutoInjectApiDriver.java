package com.normelin.pluginbase.codeeditor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Api driver target.
 *
 */
/*
In this move all the driver instances, this is the instance that will be created by simplify inorder to play across web/mobile
 */
@Retention(RetentionPolicy.RUNTIME)
@Target ({ElementType.FIELD})
public @interface AutoInjectApiDriver {
}
