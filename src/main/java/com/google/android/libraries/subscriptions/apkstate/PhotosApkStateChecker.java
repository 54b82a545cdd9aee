/*
 * Photos checker that adds a supplier of the minimum accepted version code and the set of media
 * permissions the package must hold; PhotosBackupManager reads both fields directly when it
 * classifies the package.
 */
package com.google.android.libraries.subscriptions.apkstate;

import android.content.pm.PackageManager;

import com.google.m.b.bl;
import com.google.m.c.dq;

public final class PhotosApkStateChecker extends ApkStateChecker {
    public static final dq REQUIRED_PERMISSIONS;
    public final bl minVersionSupplier;

    public PhotosApkStateChecker(PackageManager packageManager, bl minVersionSupplier) {
        super(packageManager);
        this.minVersionSupplier = minVersionSupplier;
    }

    static {
        dq.r("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        dq.s("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_MEDIA_LOCATION");
        // Only permissions in this set that the package actually requests are checked, and any one
        // of them left ungranted yields MISSING_PERMISSIONS.
        REQUIRED_PERMISSIONS = dq.s("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION");
    }
}
