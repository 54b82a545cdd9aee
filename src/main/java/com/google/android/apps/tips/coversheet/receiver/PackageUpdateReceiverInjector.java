/*
 * Takes a PackageUpdateReceiver to inject; HiltBroadcastReceiver calls it once per instance.
 */
package com.google.android.apps.tips.coversheet.receiver;

public abstract interface PackageUpdateReceiverInjector {
    void inject(PackageUpdateReceiver receiver);
}
