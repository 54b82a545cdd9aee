package com.google.android.apps.tips.audience.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AudienceReceiver extends BroadcastReceiver {
    public volatile boolean registered = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
