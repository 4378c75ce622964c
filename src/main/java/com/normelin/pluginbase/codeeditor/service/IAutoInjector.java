package com.normelin.pluginbase.codeeditor.service;

import com.normelin.pluginbase.codeeditor.annotations.AutoInjectAndroidDriver;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectApiDriver;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectCurrentObject;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectDatabaseDriver;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectDesktopDriver;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectExecutionLogger;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectGenericDriver;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectIOSDriver;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectMainFrameDriver;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectWebDriver;
import com.normelin.pluginbase.common.models.SqaObject;
import com.normelin.pluginbase.plugin.drivers.QADriver;
import com.normelin.pluginbase.plugin.execution.IExecutionLogReporter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <p>
 * This interface holds auto injector methods for autoInjecting relevant drivers into the SyncAction parameters.
 * </p>
 *
 */
public interface IAutoInjector {

    /**
     * One shared logger for all the static injector methods below.
     */
    public static final Logger log = Logger.getLogger(IAutoInjector.class.getName());

    /**
     * Auto injects driver into the syncAction class parameter object.
     * It uses to figure out by own what annotations should be injected to which object.
     *
     * @param classObject
     * @param driver
     */
    static void autoInjectDriver(Object classObject, QADriver driver) {

        //Placing all the annotations which needs to be exported under a list and going through each one by one
        final List<Class<? extends Annotation>> annotations = List.of(
                AutoInjectWebDriver.class,
                AutoInjectAndroidDriver.class,
                AutoInjectIOSDriver.class,
                AutoInjectApiDriver.class,
                AutoInjectDatabaseDriver.class,
                AutoInjectMainFrameDriver.class,
                AutoInjectDesktopDriver.class,
                AutoInjectGenericDriver.class
        );

        // Each annotation type gets its own scan, so a field carrying several of these annotations
        // is set once per match, always with the same driver.
        for (Class<? extends Annotation> annotation : annotations) {
            // getDeclaredFields covers only the object's own class, so annotated fields declared
            // in a superclass are never injected.
            List<Field> driverFields = Stream.of(classObject.getClass().getDeclaredFields())
                    .filter(field -> field.isAnnotationPresent(annotation))
                    .collect(Collectors.toList());
            if (!driverFields.isEmpty()) {
                for (Field field : driverFields) {
                    try {
                        // Lets private fields be written; without it Field.set throws
                        // IllegalAccessException.
                        field.setAccessible(true);
                        // A driver whose type does not fit the field makes Field.set throw
                        // IllegalArgumentException, which is caught below and only logged.
                        field.set(classObject, driver);
                        log.info("Injected " + annotation.getName());
                    } catch (Exception e) {
                        // The failure is logged rather than rethrown, so the caller and the
                        // remaining fields carry on whether or not this field was set.
                        log.warning("Could not able to set web driver at this step: " + e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Auto injects current object details into the object.
     *
     * @param classObject
     * @param sqaObject
     */
    static void autoInjectCurrentObject(Object classObject, SqaObject sqaObject) {

        // This is the same own-class scan as autoInjectDriver, for AutoInjectCurrentObject fields;
        // a null sqaObject is written as null.
        List<Field> currentObjectFields = Stream.of(classObject.getClass().getDeclaredFields())
                .filter(field -> field.isAnnotationPresent(AutoInjectCurrentObject.class))
                .collect(Collectors.toList());
        if (!currentObjectFields.isEmpty()) {
            for (Field field : currentObjectFields) {
                try {
                    field.setAccessible(true);
                    field.set(classObject, sqaObject);
                    log.info("Injected Current Object");

                } catch (Exception e) {
                    log.warning("Could not able to inject current object at this step: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Auto Injects the logger to the operation.
     *
     * @param classObject
     * @param logReporter
     */
    static void autoInjectExecutionLogger(Object classObject, IExecutionLogReporter logReporter) {
        // This is the same own-class scan again, for AutoInjectExecutionLogger fields.
        List<Field> executionLoggerFields = Stream.of(classObject.getClass().getDeclaredFields())
                .filter(field -> field.isAnnotationPresent(AutoInjectExecutionLogger.class))
                .collect(Collectors.toList());
        if (!executionLoggerFields.isEmpty()) {
            for (Field field : executionLoggerFields) {
                try {
                    field.setAccessible(true);
                    field.set(classObject, logReporter);
                    log.info("Injected execution logger to Object");

                } catch (Exception e) {
                    log.warning("Could not able to inject execution logger object at this step: " + e.getMessage());
                }
            }
        }
    }
}
