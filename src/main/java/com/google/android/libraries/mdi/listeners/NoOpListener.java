package com.google.android.libraries.mdi.listeners;

import com.google.android.libraries.mdi.core.notify.listeners.callbacks.PositiveFeedbackResIds;

public final class NoOpListener implements PositiveFeedbackResIds {
    @Override
    public final void notifyPositive() {
    }
}
