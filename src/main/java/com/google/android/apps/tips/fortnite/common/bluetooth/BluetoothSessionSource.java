package com.google.android.apps.tips.fortnite.common.bluetooth;

/**
 * Source of the active bluetooth session.
 */
public interface BluetoothSessionSource {
    /**
     * Returns the active bluetooth session.
     */
    BluetoothEventHandler getSession();
}
