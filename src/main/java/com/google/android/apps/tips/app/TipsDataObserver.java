/*
 * Content observer that relays change notifications to its TipsActivity2's onTipsChanged, dropping
 * them once the activity is finishing or destroyed.
 */
package com.google.android.apps.tips.app;

import android.database.ContentObserver;
import android.os.Handler;

final class TipsDataObserver extends ContentObserver {
    final TipsActivity2 activity;

    public TipsDataObserver(TipsActivity2 tipsActivity2, Handler handler) {
        super(handler);
        this.activity = tipsActivity2;
    }

    @Override
    public final void onChange(boolean z) {
        super.onChange(z);
        // Notifications can still arrive after finish() and before onDestroy unregisters this
        // observer; this guard ignores those.
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            this.activity.onTipsChanged();
        }
    }
}
