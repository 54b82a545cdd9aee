package com.google.android.apps.tips.backup;

import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;

import com.google.android.apps.tips.support.BackupAwareSharedPreferences;

/**
 * Backs up and restores the app's preferences, where the ids of the viewed tips are kept (the
 * preferences ask for a backup on each write).
 */
public final class ViewedTipsBackupHelper extends SharedPreferencesBackupHelper {
  public ViewedTipsBackupHelper(Context context) {
    super(context, BackupAwareSharedPreferences.PREFERENCES_NAME);
  }
}
