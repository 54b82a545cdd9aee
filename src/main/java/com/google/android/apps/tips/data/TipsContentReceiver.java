/*
 * Restores the tips sync schedule after boot: a last sync timestamp other than -1 leads to
 * scheduleNextSync, while -1 leads to scheduleSync(6). Broadcasts other than BOOT_COMPLETED do
 * nothing.
 */
package com.google.android.apps.tips.data;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.apps.tips.util.DeviceUtils;

public final class TipsContentReceiver extends TipsBootReceiverBase
{
    public DataStore scheduler;

    @Override
    public final void onReceive(final Context context, final Intent intent)
    {
        this.initialize(context);
        if (TextUtils.equals("android.intent.action.BOOT_COMPLETED", intent.getAction()))
        {
            if (DeviceUtils.getLastSyncTimestamp(context) != -1L)
                this.scheduler.scheduleNextSync();
            else
                this.scheduler.scheduleSync(6);
        }
    }
}
