/*
 * Possible states of the Photos package; getAutoBackupStatus fetches the backup status only when
 * the state is IDEAL.
 */
package com.google.android.libraries.subscriptions.apkstate;

public enum ApkState {
    IDEAL,
    NOT_INSTALLED,
    NOT_ENABLED,
    OUTDATED_APK,
    MISSING_PERMISSIONS,
    STUB_APK
}
