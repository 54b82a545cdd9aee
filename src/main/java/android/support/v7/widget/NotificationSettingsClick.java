package android.support.v7.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * The "Notification settings" click: opens the platform notification settings screen for this
 * package, launched from the target's context. Kind 13 of the merged click listener {@link d_2},
 * moved here; that kind hands on to this class. a the target (a TipsViewController).
 */
public final class NotificationSettingsClick implements View.OnClickListener {
    public final Object a;

    public NotificationSettingsClick(Object target) {
        this.a = target;
    }

    @Override
    public final void onClick(View v) {
        // Opens the platform notification settings screen, naming this package in the
        // extra so the screen is for this app.
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", "com.google.android.apps.tips");
        intent.addFlags(268435456);
        // The launch goes through m, using the target's a_3 cast to Context.
        com.google.apps.tiktok.q.dc.l((Context) ((com.google.android.libraries.cache.core.TipsViewController) this.a).context, intent);
        return;
    }
}
