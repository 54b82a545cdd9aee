package com.google.android.apps.tips.app;

import android.database.ContentObserver;
import android.os.Handler;

final class ProviderObserver extends ContentObserver {
    final BaseTipsActivity activity;

    public ProviderObserver(BaseTipsActivity activity, Handler handler) {
        super(handler);
        this.activity = activity;
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            this.activity.onProviderChanged();
        }
    }
}
