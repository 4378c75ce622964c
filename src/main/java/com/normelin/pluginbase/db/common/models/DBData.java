/*
 * Pairs a database type with the list of arguments supplied for it.
 */
package com.normelin.pluginbase.db.common.models;

import com.normelin.pluginbase.argument.IArgument;
import com.normelin.pluginbase.db.common.enums.DBType;

import java.util.List;

public record DBData(DBType dbType, List<IArgument> parameters) { }
