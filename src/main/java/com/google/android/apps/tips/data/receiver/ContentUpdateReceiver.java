/*
 * Handles a broadcast by running the inherited inject step, logging the intent action, and then
 * handing a ContentUpdateCallback built from this receiver and the context, together with the
 * shared TutorialListeners.contentUpdateListener, to one object looked up by the app's package
 * name.
 */
package com.google.android.apps.tips.data.receiver;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.tips.data.content.ContentManager;
import com.google.android.apps.tips.interaction.notification.TutorialListeners;
import com.google.android.apps.tips.notifications.ContentUpdateCallback;
import com.google.android.gms.g.k;
import com.google.d.c.c_2;
import com.google.d.c.e_2;

public final class ContentUpdateReceiver extends TipsReceiver {

    public static final e_2 logger = e_2.j("com/google/android/apps/tips/data/receiver/ContentUpdateReceiver");
    public ContentManager contentManager;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Runs first, so injection is done before the callback below is given this receiver.
        inject(context);
        ((c_2) logger.d()).h("com/google/android/apps/tips/data/receiver/ContentUpdateReceiver", "onReceive", 38, "ContentUpdateReceiver.java").q("onReceive: %s", intent.getAction());
        k k1 = com.google.android.gms.e.k.a(context).a("com.google.android.apps.tips");
        k1.k(new ContentUpdateCallback(this, context, 1));
        k1.h(TutorialListeners.contentUpdateListener);
    }
}
