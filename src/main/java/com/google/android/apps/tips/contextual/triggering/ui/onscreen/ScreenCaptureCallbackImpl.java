package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import android.app.Activity;

public final class ScreenCaptureCallbackImpl implements Activity.ScreenCaptureCallback {
    public final TriggeringOnScreenActivity activity;

    public ScreenCaptureCallbackImpl(TriggeringOnScreenActivity activity) {
        this.activity = activity;
    }

    @Override // android.app.Activity.ScreenCaptureCallback
    public final void onScreenCaptured() {
        activity.handleScreenCapture(null);
    }
}
