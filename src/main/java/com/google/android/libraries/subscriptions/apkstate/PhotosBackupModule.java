/*
 * Wires the Photos backup pieces from the application context: the channel holder and a checker
 * whose minimum-version supplier is built with selector 14. IDEAL_STATES is the set of package
 * states that allows a status fetch.
 */
package com.google.android.libraries.subscriptions.apkstate;

import android.content.Context;

import com.google.m.c.dq;
import com.google.m.c.hw;

public final class PhotosBackupModule {
    public final PhotosBackupChannels channelModule;
    public final PhotosApkStateChecker stateChecker;

    public static final dq IDEAL_STATES;

    public PhotosBackupModule(Context context) {
        Context applicationContext = context.getApplicationContext();
        channelModule = new PhotosBackupChannels(applicationContext);

        stateChecker = new PhotosApkStateChecker(
            applicationContext.getPackageManager(),
            new PhotosBackupSuppliers(applicationContext, 14));
    }

    static {
        ApkState ideal = ApkState.IDEAL;
        // A set holding only IDEAL, so every other state is ineligible.
        IDEAL_STATES = new hw(ideal);
    }
}
