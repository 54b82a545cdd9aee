/*
 * Launches the primary alert for one account. run gets the alert from the live data and builds a
 * log event from it and the animate flag. It records the alert's key as currentAlertKey, then
 * hands the view, key, event and event sink to AlertLauncher.launch.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import android.view.View;

import com.google.android.libraries.onegoogle.account.launcher.AlertLauncher;
import com.google.android.libraries.onegoogle.account.particle.AccountAlertsLiveData;
import com.google.android.libraries.onegoogle.account.particle.ParticleAlert;
import com.google.protos.identity.accounts.alerts.logging.AlertLogEvent;

public final class ParticleUpdateRunnable implements Runnable {
    public final AccountAlertsLiveData particle;
    public final Object accountId;
    public final View view;
    public final boolean animate;

    @Override
    public final void run() {
        AccountAlertsLiveData alertsLiveData = this.particle;
        // There is no null check on alert, so a null primary alert makes alert.key throw.
        ParticleAlert alert = alertsLiveData.getPrimaryAlert(this.accountId);
        AlertLogEvent logEvent = AccountAlertsLiveData.createLogEvent(alert, this.animate);
        // currentAlertKey is written first, and launch then reads the key back from that field.
        alertsLiveData.currentAlertKey = alert.key;
        AlertLauncher.launch(this.view, alertsLiveData.currentAlertKey, logEvent, alertsLiveData.eventSink);
    }

    public ParticleUpdateRunnable(AccountAlertsLiveData alertsLiveData, Object obj, View view,  boolean z) {
        this.particle = alertsLiveData;
        this.accountId = obj;
        this.view = view;
        this.animate = z;
    }
}
