/*
 * Defines one flag, enableBluetoothForConnectedDevice, read from FlagsHolder.flagStore through f
 * with a default of false when the class initializes.
 */
package com.google.android.apps.tips.flags;

import com.google.android.libraries.phenotype.client.y;

/**
 * Configuration definitions for permission request.
 */
public final class PermissionRequestFlags {

    public static final y enableBluetoothForConnectedDevice;

    static {
        enableBluetoothForConnectedDevice = FlagsHolder.flagStore.f("PermissionRequest__enable_bluetooth_for_connected_device", false);
    }
}
