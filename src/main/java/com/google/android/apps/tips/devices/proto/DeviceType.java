package com.google.android.apps.tips.devices.proto;

/**
 * The connected-device type under the package name DeviceEnumVerifier and MetricsLoggerImpl use: the
 * values are those of com.google.android.apps.tips.proto.DeviceType, which this hands on to.
 */
public final class DeviceType {
    public static final com.google.android.apps.tips.proto.DeviceType UNKNOWN_DEVICE =
            com.google.android.apps.tips.proto.DeviceType.UNKNOWN_DEVICE;

    private DeviceType() {}

    /** The value with this number, or null for a number no device type has. */
    public static com.google.android.apps.tips.proto.DeviceType forNumber(int number) {
        return com.google.android.apps.tips.proto.DeviceType.forNumber(number);
    }
}
