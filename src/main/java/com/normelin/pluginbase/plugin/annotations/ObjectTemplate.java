package com.normelin.pluginbase.plugin.annotations;

import com.normelin.pluginbase.common.enums.TechnologyType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The ObjectTemplate encloses the details of the TechnologyType as provided by the client.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectTemplate {
	/**
	 * name provided by the client
	 *
	 * @return name
	 */
	TechnologyType name();

	/**
	 * description
	 *
	 * @return description provided by the client
	 */
	String description();
}
