/*
 * Callback interface whose one method receives a CompanionSettingsBootReceiver.
 */
package com.google.android.apps.tips.fortnite.smartspace.listener;

public interface CompanionBootListener {
    void onCompanionSettingsBoot(CompanionSettingsBootReceiver receiver);
}
