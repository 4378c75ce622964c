/*
 * Collects action descriptions from the Sync annotations in a package by reflection. getActionList
 * takes each class that PkgScanner reports for the package, and getAllActions turns every
 * Sync-annotated public method into one ActionData. The shared path constant is built from the
 * working directory plus the plugins and execution folders.
 */
package com.normelin.pluginbase.plugin.sync.service;

import com.normelin.pluginbase.plugin.annotations.Sync;
import com.normelin.pluginbase.plugin.sync.helper.PkgScanner;
import com.normelin.pluginbase.plugin.sync.models.Action;
import com.normelin.pluginbase.plugin.sync.models.ActionData;
import com.normelin.pluginbase.plugin.sync.models.ObjectTemplate;
import com.normelin.pluginbase.plugin.sync.models.Parameter;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public interface ISyncAction {

    /**
     * As an interface field this is implicitly public static final, resolved once when the
     * interface is initialized.
     */
    String path = Path.of(System.getProperty("user.dir"), "plugins", "execution").toString();

    static List<ActionData> getActionList(String packageName) {
        List<ActionData> actionDataList = new ArrayList<>();
        // Any exception from scanning or from reading annotations is printed and swallowed, so
        // callers get whatever was collected before the failure, possibly an empty list, and never
        // an exception.
        try {
            List<Class<?>> classes = PkgScanner.getClasses(packageName);
            classes.forEach(clazz -> {
                actionDataList.addAll(getAllActions(clazz));
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return actionDataList;
    }

    private static List<ActionData> getAllActions(Class<?> clazz) {
        List<ActionData> actionDataList = new ArrayList<>();
        // getMethods returns only public methods, inherited ones included, in no guaranteed order,
        // so the order of the result is not fixed.
        Method[] methods = clazz.getMethods();
        for (Method method : methods) {
            if (method.isAnnotationPresent(Sync.class)) {
                List<Parameter> parameters = new ArrayList<>();
                Sync sync = method.getAnnotation(Sync.class);
                // Parameters keep the order they are declared in the annotation; an empty
                // parameters array gives an empty list.
                for (int i = 0; i < sync.parameters().length; i++) {
                    parameters.add(new Parameter(
                            sync.parameters()[i].name(),
                            sync.parameters()[i].type(),
                            sync.parameters()[i].description(),
                            sync.parameters()[i].runtimeParameter()
                    ));
                }
                Action action = new Action(
                        sync.action().name(),
                        sync.action().description(),
                        sync.action().disname(),
                        sync.action().type()
                );
                ObjectTemplate objectTemplate = new ObjectTemplate(
                        sync.objectTemplate().name(),
                        sync.objectTemplate().description()
                );
                // uniqueId values are not checked for duplicates across methods or classes.
                actionDataList.add(new ActionData(
                        action,
                        parameters,
                        sync.uniqueId(),
                        objectTemplate,
                        sync.objectRequired(),
                        sync.deprecated(),
                        sync.groupName(),
                        sync.doubleShiftEnabled()
                ));
            }
        }
        return actionDataList;
    }
}
