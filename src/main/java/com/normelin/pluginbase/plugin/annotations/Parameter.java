package com.normelin.pluginbase.plugin.annotations;

import com.normelin.pluginbase.common.enums.ParameterType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Parameter encloses the details of the Parameter as provided by the
 * client.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Parameter {

	/**
	 * name of the parameter
	 *
	 * @return the name of the parameter as provided by the client
	 */
	String name();

	/**
	 * parameter type
	 *
	 * @return the type of the parameter as provided by the client
	 */
	ParameterType type();

	/**
	 * description of the parameter
	 *
	 * @return description of parameter as provided by the client
	 */
	String description();

	/**
	 * Denotes if parameter may change at run time
	 *
	 * @return the value as boolean
	 */
	boolean runtimeParameter() default false;
}
