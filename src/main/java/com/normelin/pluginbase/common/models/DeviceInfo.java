/*
 * Mutable device description (name, id, mobile type, virtual type and OS version), usable as a
 * bean through Lombok getters and setters and through record-style accessors. The explicit equals,
 * hashCode and toString take precedence over the ones @Data would generate.
 */
package com.normelin.pluginbase.common.models;

import com.normelin.pluginbase.common.enums.MobileType;
import com.normelin.pluginbase.common.enums.MobileVirtualType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Objects;

@AllArgsConstructor
@NoArgsConstructor
@Data
/**
 * Represents the device information associated with plugins used during test execution.
 */
public class DeviceInfo {
    private String  name;
    private String deviceId;
    private MobileType type;
    private MobileVirtualType mobileVirtualType;
    private String osVersion;

    /**
     * Four-argument form for callers without an OS version; osVersion starts null and can be set
     * later through the generated setter.
     */
    public DeviceInfo(String name, String deviceId, MobileType type, MobileVirtualType mobileVirtualType) {
        this.name = name;
        this.deviceId = deviceId;
        this.type = type;
        this.mobileVirtualType = mobileVirtualType;
        this.osVersion = null;
    }

    public String name() {
        return name;
    }

    public String deviceId() {
        return deviceId;
    }

    public MobileType type() {
        return type;
    }

    public MobileVirtualType mobileVirtualType() {
        return mobileVirtualType;
    }

    public String osVersion() {
        return osVersion;
    }

    /**
     * Compares all five fields with null-tolerant Objects.equals and requires the exact same
     * class.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null || obj.getClass() != this.getClass()) return false;
        var that = (DeviceInfo) obj;
        return Objects.equals(this.name, that.name) && Objects.equals(this.deviceId, that.deviceId) && Objects.equals(this.type, that.type) && Objects.equals(this.mobileVirtualType, that.mobileVirtualType) && Objects.equals(this.osVersion, that.osVersion);
    }

    /**
     * Setters change these fields and so the hash; mutating an instance held in a HashSet or used
     * as a HashMap key makes it unfindable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, deviceId, type, mobileVirtualType, osVersion);
    }

    @Override
    public String toString() {
        return "DeviceInfo[" + "name=" + name + ", " + "deviceId=" + deviceId + ", " + "type=" + type + ", " + "mobileVirtualType=" + mobileVirtualType + ", " + "osVersion=" + osVersion + "]";
    }
}
