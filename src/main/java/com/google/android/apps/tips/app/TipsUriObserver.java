/*
 * Content observer that passes each changed URI to its TipsActivity2's onUriChanged unless the
 * activity is finishing or destroyed; a single instance serves every URI the activity registers
 * through observeUri.
 */
package com.google.android.apps.tips.app;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

final class TipsUriObserver extends ContentObserver {
    final TipsActivity2 activity;

    public TipsUriObserver(TipsActivity2 tipsActivity2, Handler handler) {
        super(handler);
        this.activity = tipsActivity2;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        String.valueOf(uri);
        super.onChange(z, uri);
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            this.activity.onUriChanged(uri);
        }
    }
}
