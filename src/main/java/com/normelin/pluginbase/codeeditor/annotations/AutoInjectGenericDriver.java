package com.normelin.pluginbase.codeeditor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Auto inject generic driver.
 * When a step doesn't require the driver, driver instances are injected in generic so that exception is handled appropriately
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface AutoInjectGenericDriver {
}
