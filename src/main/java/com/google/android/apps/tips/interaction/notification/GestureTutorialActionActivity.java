/*
 * Opened from the action button of tutorial notification 10000, it removes that notification and
 * deletes the tutorialChannel channel, both made in GestureTutorialService, while the
 * AliasActivity super call forwards to the declared target.
 */
package com.google.android.apps.tips.interaction.notification;

import android.app.AliasActivity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

public final class GestureTutorialActionActivity extends AliasActivity {

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        applicationContext.getSystemService(NotificationManager.class).cancel(10000);
        applicationContext.getSystemService(NotificationManager.class).deleteNotificationChannel("tutorialChannel");
    }
}
