package com.normelin.pluginbase.api.common.models;

import com.normelin.pluginbase.api.common.enums.RequestStyle;
import com.normelin.pluginbase.argument.IArgument;

import java.util.List;

/**
 * Contains data related to request passed to backend.
 *
 * @param requestStyle      The request style
 * @param requestData       Data related to request
 * @param assertions        The request assertions
 * @param inputArguments    The input arguments
 * @param responseArguments The response arguments
 */
public record APIData(RequestStyle requestStyle, RequestData requestData, List<Assertion> assertions,
                      List<IArgument> inputArguments, List<IArgument> responseArguments) {

}
