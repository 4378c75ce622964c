package com.normelin.pluginbase.plugin.annotations;

import com.normelin.pluginbase.common.enums.ActionType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Action encloses the details of the action as provided by the client.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Action {

	/**
	 * name of the action
	 *
	 * @return name
	 */
	String name();

	/**
	 * description
	 *
	 * @return description of the action
	 */
	String description();

	/**
	 * disname
	 *
	 * @return disname
	 */
	String disname();

	/**
	 * type provided by the client
	 *
	 * @return type
	 */
	ActionType type() default ActionType.FRAMEWORK;
}
