/*
 * Tests ExecutionObject, whose components are read back through accessors such as browserType()
 * and handler(). One test checks that its IExecutionInfo view reads the ids, mode, customer and
 * project name from the Info inside AutomationInfo. The other checks that
 * withDeprecatedRunTimeAdapter gives an equal object with only the adapter replaced.
 */
package com.normelin.pluginbase.plugin.execution.models;

import com.normelin.pluginbase.common.enums.BrowserType;
import com.normelin.pluginbase.common.enums.ExecutionMode;
import com.normelin.pluginbase.common.models.AutomationInfo;
import com.normelin.pluginbase.common.models.Configuration;
import com.normelin.pluginbase.common.models.DeprecationExecutors.Interface.IDeprecatedRunTimeAdapter;
import com.normelin.pluginbase.common.models.DeviceInfo;
import com.normelin.pluginbase.common.models.IObjectFetcher;
import com.normelin.pluginbase.common.models.Info;
import com.normelin.pluginbase.plugin.drivers.IExecutionInfo;
import com.normelin.pluginbase.plugin.execution.IExecutionLogReporter;
import com.normelin.pluginbase.plugin.execution.QueueHandler;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExecutionObjectTest {

    /**
     * Builds a JDK dynamic proxy in which every method returns null; type must be an interface,
     * and a method with a primitive return type would throw on that null if it were called.
     */
    private static <T> T stub(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null));
    }

    /**
     * The Info values feed the assertions below in order: 1 execution id, 2 project id, 3 user id,
     * 4 testcase id, REMOTE mode, 5 customer id and Shop project name.
     */
    private final AutomationInfo automationInfo = new AutomationInfo(
            new Info(1, 2, 3, 4, ExecutionMode.REMOTE, "key", 5, "Shop", null, null), null, new Configuration(), false, null, null);
    /**
     * The object's own mode is CLOUD while Info says REMOTE, so the first test shows that the
     * execution info takes its mode from Info and not from this component.
     */
    private final ExecutionObject executionObject = new ExecutionObject(BrowserType.FIREFOX,
            new DeviceDetails(new DeviceInfo(), null), ExecutionMode.CLOUD, automationInfo,
            new RemoteInfo(new RemoteUrlInfo("grid"), null), stub(IExecutionLogReporter.class), stub(QueueHandler.class),
            stub(IObjectFetcher.class), true, null, false);

    @Test
    void answersExecutionInfoFromTheInfoItHolds() {
        IExecutionInfo info = executionObject.getExecutionInfo();
        assertEquals(1, info.getExecutionId());
        assertEquals(2, info.getProjectId());
        assertEquals(3, info.getUserId());
        assertEquals(4, info.getTestcaseId());
        assertEquals(ExecutionMode.REMOTE, info.getExecutionMode());
        assertEquals(5, info.getCustomerId());
        assertEquals("Shop", info.getProjectName());
    }

    @Test
    void withDeprecatedRunTimeAdapterKeepsEveryOtherComponent() {
        IDeprecatedRunTimeAdapter adapter = stub(IDeprecatedRunTimeAdapter.class);
        ExecutionObject o = executionObject;
        // The expected object is rebuilt by hand from every accessor with only the adapter
        // changed, so equality fails if withDeprecatedRunTimeAdapter drops or reorders any
        // component.
        assertEquals(new ExecutionObject(o.browserType(), o.deviceDetails(), o.executionMode(), o.automationInfo(),
                o.remoteInfo(), o.executionLogReporter(), o.handler(), o.objectFetcher(), o.installExtension(), adapter,
                o.screen()), o.withDeprecatedRunTimeAdapter(adapter));
    }
}
