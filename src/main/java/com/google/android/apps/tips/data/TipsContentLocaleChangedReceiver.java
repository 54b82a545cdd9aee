/*
 * Requests a content sync through scheduleSync(4) when the system locale changes; scheduler is
 * only read after initialize runs, and other broadcasts are ignored.
 */
package com.google.android.apps.tips.data;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public final class TipsContentLocaleChangedReceiver extends TipsContentReceiverBase
{
    public DataStore scheduler;

    @Override
    public final void onReceive(final Context context, final Intent intent)
    {
        this.initialize(context);
        if (TextUtils.equals("android.intent.action.LOCALE_CHANGED", intent.getAction()))
            this.scheduler.scheduleSync(4);
    }
}
