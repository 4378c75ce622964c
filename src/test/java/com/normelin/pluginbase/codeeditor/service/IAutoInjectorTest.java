/*
 * Checks IAutoInjector against a Steps class that carries each auto-inject annotation.
 * autoInjectDriver fills the web and generic driver fields, private or not, and nothing else,
 * while autoInjectCurrentObject and autoInjectExecutionLogger fill only their own fields. Each
 * check compares identity, not equality.
 */
package com.normelin.pluginbase.codeeditor.service;

import com.normelin.pluginbase.codeeditor.annotations.AutoInjectApiDriver;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectCurrentObject;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectExecutionLogger;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectGenericDriver;
import com.normelin.pluginbase.codeeditor.annotations.AutoInjectWebDriver;
import com.normelin.pluginbase.common.models.SqaObject;
import com.normelin.pluginbase.plugin.drivers.QADriver;
import com.normelin.pluginbase.plugin.execution.IExecutionLogReporter;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class IAutoInjectorTest {

    static class Steps {
        @AutoInjectWebDriver
        private QADriver webDriver;
        @AutoInjectGenericDriver
        QADriver genericDriver;
        /**
         * A String cannot hold a QADriver, so this field shows that an annotated field of the
         * wrong type stays null.
         */
        @AutoInjectApiDriver
        String unrelated;
        @AutoInjectCurrentObject
        private SqaObject currentObject;
        @AutoInjectExecutionLogger
        private IExecutionLogReporter logger;
    }

    /**
     * A proxy answering every call with null is enough, since only the reference is compared.
     */
    private final QADriver driver = (QADriver) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{QADriver.class}, (proxy, method, args) -> null);

    @Test
    void injectsTheDriverIntoEveryDriverFieldItFits() {
        Steps steps = new Steps();
        IAutoInjector.autoInjectDriver(steps, driver);
        assertSame(driver, steps.webDriver);
        assertSame(driver, steps.genericDriver);
        assertNull(steps.unrelated);
        assertNull(steps.currentObject);
    }

    @Test
    void injectsTheCurrentObjectAndTheExecutionLogger() {
        Steps steps = new Steps();
        SqaObject sqaObject = new SqaObject(List.of());
        IExecutionLogReporter logger = new IExecutionLogReporter() {
        };
        IAutoInjector.autoInjectCurrentObject(steps, sqaObject);
        IAutoInjector.autoInjectExecutionLogger(steps, logger);
        assertSame(sqaObject, steps.currentObject);
        assertSame(logger, steps.logger);
        // Injecting the object and the logger must leave the driver fields untouched.
        assertNull(steps.webDriver);
    }
}
