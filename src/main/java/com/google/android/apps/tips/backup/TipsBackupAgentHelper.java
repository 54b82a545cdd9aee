/*
 * Registers ViewedTipsBackupHelper under the key "viewed_tips_key" as this agent's only helper.
 */
package com.google.android.apps.tips.backup;

import android.app.backup.BackupAgentHelper;

public final class TipsBackupAgentHelper extends BackupAgentHelper {
  @Override
  public final void onCreate() {
    addHelper("viewed_tips_key", new ViewedTipsBackupHelper(this));
  }
}
