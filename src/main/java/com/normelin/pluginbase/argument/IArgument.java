package com.normelin.pluginbase.argument;

import com.normelin.pluginbase.common.enums.ParameterAccessType;
import com.normelin.pluginbase.common.enums.ParameterDataType;

/**
 * The interface argument.
 * */
public interface IArgument {
    /**
     * Gets name.
     *
     * @return the name
     */
    String getName();

    /**
     * Gets id.
     *
     * @return the id
     */
    int getID();

    /**
     * Gets value.
     *
     * @return the value
     */
    String getValue();

    /**
     * Update value.
     *
     * @param mgradeValue the mgrade value
     */
    void updateValue(String mgradeValue);

    /**
     * Gets type.
     *
     * @return the type
     */
    ParameterAccessType getParameterAccessType();

    /**
     * Gets parameter data type.
     *
     * @return the parameter data type
     */
    ParameterDataType getParameterDataType();

    /**
     * Gets path.
     *
     * @return the path
     */
    String getPath();

    /**
     * Is protected boolean.
     *
     * @return the boolean
     */
    boolean isProtected();

    /**
     * Save key boolean.
     *
     * @return the boolean
     */
    boolean saveKey();

    /**
     * Save header boolean.
     *
     * @return the boolean
     */
    boolean saveHeader();

    /**
     * Sets value.
     *
     * @param key        the key
     * @param inputValue the input value
     */
    void setValue(int key, String inputValue);

    /**
     * Sets lastusedvalue.
     *
     * @param lastusedvalue the lastusedvalue
     */
    void setlastUsedvalue(String lastusedvalue);

    /**
     * Replace theruntimekeysfor gfr.
     *
     * @param s1 the s 1
     * @param s2 the s 2
     */
    void replaceTheRuntimeKeysforGFR(String s1, String s2);
}
