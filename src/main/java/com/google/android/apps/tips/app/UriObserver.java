package com.google.android.apps.tips.app;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

final class UriObserver extends ContentObserver {
    final BaseTipsActivity activity;

    public UriObserver(BaseTipsActivity activity, Handler handler) {
        super(handler);
        this.activity = activity;
    }

    @Override
    public final void onChange(boolean selfChange,
                               Uri uri) {
        super.onChange(selfChange, uri);
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            this.activity.onUriChanged(uri);
        }
    }
}
