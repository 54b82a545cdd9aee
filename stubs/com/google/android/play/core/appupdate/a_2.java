// Stand-in for Play Core's AppUpdateInfo, under its short name: a is the update availability (2 = an update is available), a(options) the pending intent of an allowed update flow (null when the flow is not allowed).
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class a_2 {
    /** UpdateAvailability: 0 unknown, 1 not available, 2 available, 3 in progress. */
    public final int a;
    private final PendingIntent immediateUpdateIntent;

    public a_2(int updateAvailability, PendingIntent immediateUpdateIntent) {
        this.a = updateAvailability;
        this.immediateUpdateIntent = immediateUpdateIntent;
    }

    /** getUpdateIntent(options): the flow's intent when the options' update type is allowed. */
    public PendingIntent a(f_2 options) {
        return options.appUpdateType == f_2.IMMEDIATE ? immediateUpdateIntent : null;
    }
}
