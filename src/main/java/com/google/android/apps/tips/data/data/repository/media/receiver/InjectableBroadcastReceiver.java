/*
 * A BroadcastReceiver base class that starts each instance with a volatile flag set to false and
 * its own lock object; nothing in this class reads either.
 */
package com.google.android.apps.tips.data.data.repository.media.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InjectableBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean injected;
    public final Object componentLock;

    public InjectableBroadcastReceiver() {
        super();
        this.injected = false;
        this.componentLock = new Object();
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        throw null;
    }
}
