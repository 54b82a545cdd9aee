package com.google.android.libraries.mdi.listeners;

import com.google.android.libraries.mdi.core.notify.listeners.callbacks.NegativeFeedbackResIds;

public final class NoOpCompletionListener implements NegativeFeedbackResIds {
    @Override
    public final void notifyNegative() {
    }
}
