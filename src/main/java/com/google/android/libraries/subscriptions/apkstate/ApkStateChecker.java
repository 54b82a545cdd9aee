/*
 * Base for package state checks: it holds the package manager to query and the package name to
 * inspect, which the constructor always fixes to the Photos app. The shared logger is also used by
 * the permission check in PhotosBackupManager.
 */
package com.google.android.libraries.subscriptions.apkstate;

import android.content.pm.PackageManager;

import com.google.m.f.k_2;

public class ApkStateChecker {
    public static final k_2 logger = k_2.k("com/google/android/libraries/subscriptions/photosbackup/ApkStateChecker");
    public final String packageName;
    protected final PackageManager packageManager;

    protected ApkStateChecker(PackageManager packageManager) {
        this.packageManager = packageManager;
        this.packageName = "com.google.android.apps.photos";
    }
}
