/*
 * Plain public strings with no checks; any of them may be null when unset.
 */
package vch.qqf.common_library.model;

/**
 * Storage and device names handed to a page as JSON.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
