/*
 * Declares how to look up methods by name and feature path, including a formula method selected by
 * scope id, and how to invoke a found Method on a target object with arguments and a
 * configuration.
 */
package com.normelin.codeeditor.helper;

import com.normelin.pluginbase.argument.IArgument;
import com.normelin.pluginbase.common.models.Configuration;

import java.lang.reflect.Method;
import java.util.List;

public interface ICustomMethodInvoker {
	void registerMethodsFromPackage(List<String> allJars);

	/**
	 * Declared to throw NoSuchMethodException, so callers must handle a missing method here as
	 * well as in both lookups.
	 */
	Object invokeMethod(Method objectAttachedMethod, String featurePath, String scopeId, Object objectAttachedToMethod,
			List<IArgument> arguments, Configuration configuration) throws NoSuchMethodException;

	Method getMethod(String methodName, String featurePath) throws NoSuchMethodException;

	Method getFormulaMethod(String featureFilePath, String scopeId) throws NoSuchMethodException;

}
