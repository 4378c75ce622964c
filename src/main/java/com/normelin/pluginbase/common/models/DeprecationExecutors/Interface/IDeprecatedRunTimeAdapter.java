package com.normelin.pluginbase.common.models.DeprecationExecutors.Interface;

import com.normelin.pluginbase.argument.IArgument;
import com.normelin.pluginbase.common.models.SqaObject;
import com.normelin.pluginbase.plugin.execution.models.ExecutionObject;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("rawtypes")
public interface IDeprecatedRunTimeAdapter {

    /**
     * Method argument generator.
     *
     * @param executable the executable
     * @param arguments the arguments
     * @param sqaObject the sqa object
     * @return the object[]
     * @throws NoSuchMethodException the no such method exception
     */
    Object[] methodArgumentGenerator(final Method executable, List<IArgument> arguments, SqaObject sqaObject)
            throws NoSuchMethodException;

    /**
     * Gets the test data value fetcher.
     *
     * @return the test data value fetcher
     */
    Object getTestDataValueFetcher();

    String getruntimevalue(ExecutionObject execobj, String sData);

    /**
     * Creates the run time time parameter.
     *
     * @param execobj the execobj
     * @param sData the s data
     * @return the optional
     * @throws Exception the exception
     */
    Optional<IArgument> createRuntimeTimeParameter(ExecutionObject execobj, String sData) throws Exception;
}
