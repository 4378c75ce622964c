package com.normelin.pluginbase.codeeditor.service;

import com.normelin.pluginbase.argument.IArgument;
import com.normelin.pluginbase.codeeditor.annotations.FormulaBuilder;
import com.normelin.pluginbase.codeeditor.annotations.SyncAction;
import com.normelin.pluginbase.common.enums.ActionType;
import com.normelin.pluginbase.common.enums.ParameterType;
import com.normelin.pluginbase.plugin.sync.models.Action;
import com.normelin.pluginbase.plugin.sync.models.ActionData;
import com.normelin.pluginbase.plugin.sync.models.FormulaData;
import com.normelin.pluginbase.plugin.sync.models.FormulaDescription;
import com.normelin.pluginbase.plugin.sync.models.FormulaParameter;
import com.normelin.pluginbase.plugin.sync.models.ObjectTemplate;
import com.normelin.pluginbase.plugin.sync.models.Parameter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * This interface which transforms syncAction Annotations to Sync !
 */
public interface ISyncTransformer {

    /**
     * A project id of exactly "0" makes the action CUSTOM_GLOBAL instead of CUSTOM.
     */
    static final String GLOBAL = "0";
    /**
     * This is sent as the type of every formula built by transformToFormulaSync.
     */
    static final String FORMULA_TYPE = "CUSTOM";

    /**
     * Transforms method object to sync friendly format !
     *
     * @param method     method to be transformed
     * @param syncAction Annotation data for method/action
     * @param projectId  project to which action will exist
     * @return
     */
    static ActionData transformToSync(Method method, SyncAction syncAction, String projectId) {
        Action action = new Action();
        ArrayList<Parameter> parametersList = new ArrayList<>();
        ObjectTemplate objectTemplate = new ObjectTemplate();

        //Positioning action name, displayname
        String actionName = method.getName();
        // For example, "getUserName" becomes "Get user name".
        String disName = convertStringFormat(actionName);
        action.setName(actionName);
        action.setDisname(disName);
        action.setDescription(syncAction.description());

        //Setting the action type, global project id marks a global action
        if (projectId != null && projectId.equals(GLOBAL)) {
            action.setType(ActionType.CUSTOM_GLOBAL);
        } else {
            action.setType(ActionType.CUSTOM);
        }

        //getting and converting all the parameters
        java.lang.reflect.Parameter[] parameters = method.getParameters();

        for (java.lang.reflect.Parameter param : parameters) {
            Parameter parameter = new Parameter();

            // Reflection gives the source names only when compiled with -parameters; otherwise
            // names are arg0, arg1, which become "Arg0", "Arg1".
            String paramName = convertStringFormat(param.getName());
            parameter.setName(paramName);//Have to do this with marking description as Name for now :(
            parameter.setParam_description(paramName);

            // Only the last parameter can be varargs; its type is an array, which
            // findParameterType would not match.
            if (!param.isVarArgs()) {
                parameter.setType(findParameterType(param.getType()));
            } else {
                //varargs parameters are declared as Varargs
                parameter.setType(ParameterType.Varargs);
            }

            //adding all the parameters !
            parametersList.add(parameter);
        }

        //marking object template
        objectTemplate.setName(syncAction.objectTemplate().name());
        objectTemplate.setDescription(syncAction.objectTemplate().description());

        //Returning action data to connect
        if (projectId != null && !projectId.isEmpty() && !projectId.isBlank()) {
            try {
                int projectIdToSend = Integer.parseInt(projectId.trim());
                // The trim lets " 12 " parse as 12, but the unique id keeps the untrimmed
                // projectId, e.g. "12_myAction".
                return new ActionData(action, parametersList, projectId + "_" + syncAction.uniqueId(), objectTemplate,
                        syncAction.objectRequired(), false, syncAction.groupName(), true, projectIdToSend);
            } catch (NumberFormatException e) {
                System.err.println("Failed to convert project id- " + projectId + " to int. " + e.getMessage());
            }
        }

        // This is reached for null, blank or non-numeric project ids, and builds the ActionData
        // without an int project id.
        return new ActionData(action, parametersList, projectId + "_" + syncAction.uniqueId(), objectTemplate,
                syncAction.objectRequired(), false, syncAction.groupName(), true);
    }

    /**
     * Converts String to sentence case.
     *
     * @param methodName
     * @return
     */
    private static String convertStringFormat(String methodName) {
        // The regex splits only a lowercase-uppercase pair, so "parseURL" becomes "parse url" and
        // then "Parse url".
        String result = methodName.replaceAll("([a-z])([A-Z])", "$1 $2").toLowerCase();
        if (!result.isEmpty()) {
            result = Character.toUpperCase(result.charAt(0)) + result.substring(1);
        }
        return result;
    }

    /**
     * Finds parameter type of the object.
     *
     * @param paramType
     * @return
     */
    private static ParameterType findParameterType(Class<?> paramType) {

        // Any type not matched below returns null, leaving the parameter with no type.
        if (paramType.equals(String.class)) {
            return ParameterType.String;
        } else if (paramType.equals(int.class) || paramType.equals(Integer.class)) {
            return ParameterType.Int;
        } else if (paramType.equals(long.class) || paramType.equals(Long.class)) {
            return ParameterType.Long;
        } else if (paramType.equals(boolean.class) || paramType.equals(Boolean.class)) {
            return ParameterType.Boolean;
        } else
            if (paramType.isAssignableFrom(IArgument.class)) {
                return ParameterType.Runtime;
            }
        return null;
    }

    /**
     * <p>
     * Converts @FormulaBuilder to @FormulaData
     * </p>
     *
     * @param method         The method to be converted
     * @param formulaBuilder The formula builder to convert
     * @return The converted formula data
     */
    static FormulaData transformToFormulaSync(Method method, FormulaBuilder formulaBuilder, String projectId) {

        //Fetching the parameters from the method
        java.lang.reflect.Parameter[] methodParams = method.getParameters();

        //Combining all the data to convert it to formula data to the backend
        String formulaName = formulaBuilder.name();

        //adding () when the formula name doesn't end with it
        if (!formulaName.endsWith("()")) {
            // For example, "sum" becomes "sum()".
            formulaName = formulaName + "()";
        }

        // For example, projectId "12" and uniqueId "add" give "CUSTOM_12_add".
        String uniqueId = "CUSTOM_" + projectId + "_" + formulaBuilder.uniqueId();

        //creating the description name from formula method parameters
        String descriptionName = getDescriptionName(formulaName, methodParams);

        //accessing the data from the user
        String details = formulaBuilder.description().details();
        String example = formulaBuilder.description().example();

        com.normelin.pluginbase.codeeditor.annotations.Parameter[] annotationParameters = formulaBuilder.description()
                .parameters();
        List<FormulaParameter> formulaParameters = new ArrayList<>();

        //looping through all the annotations and setting the appropriate details
        for (com.normelin.pluginbase.codeeditor.annotations.Parameter parameter : annotationParameters) {
            FormulaParameter formulaParameter = new FormulaParameter();
            formulaParameter.setKeyName(parameter.keyName());
            formulaParameter.setValue(parameter.value());
            formulaParameter.setDataType(parameter.dataType());
            formulaParameters.add(formulaParameter);
        }

        //creating the formulaDescription object
        FormulaDescription formulaDescription = FormulaDescription.builder()
                .name(descriptionName)
                .details(details)
                .example(example)
                .parameters(formulaParameters)
                .build();

        // Integer.parseInt throws NumberFormatException for a null or non-numeric projectId;
        // unlike transformToSync, there is no fallback here.
        return FormulaData.builder()
                .name(formulaName)
                .uniqueId(uniqueId)
                .type(FORMULA_TYPE)
                .description(formulaDescription)
                .projectId(Integer.parseInt(projectId))
                .build();

    }

    /**
     * Builds the display signature from the method's parameter names, e.g. "sum()" with parameters
     * a, b gives "sum(a,b)", with no spaces.
     */
    private static String getDescriptionName(String formulaName, java.lang.reflect.Parameter[] methodParams) {

        String descriptionName = formulaName;
        if (methodParams.length > 0) {
            StringBuilder paramBuilder = new StringBuilder();
            for (int i = 0; i < methodParams.length; i++) {
                String paramName = methodParams[i].getName();
                if (i == 0) {
                    paramBuilder.append(paramName);
                } else {
                    paramBuilder.append(",").append(paramName);
                }
            }

            //if formulaName doesn't contain any parameter inside braces(), so explicitly adding them !
            if (!formulaName.contains("(")) {
                descriptionName = formulaName + "(" + paramBuilder + ")";
            } else {
                // Only empty parentheses are replaced, so a name like "sum(x)" keeps its own
                // parameter list.
                if (formulaName.matches(".*\\(\\s*\\)")) {
                    descriptionName = formulaName.substring(0, formulaName.indexOf("(")) + "(" + paramBuilder + ")";
                }
            }

        } else {
            // With no parameters, "sum" becomes "sum()"; names already holding "(" are returned
            // unchanged.
            if (!formulaName.contains("(")) {
                descriptionName = formulaName + "()";
            }
        }

        return descriptionName;
    }
}
