package com.google.android.libraries.subscriptions.config;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class OpacitySpan extends CharacterStyle implements UpdateAppearance {
    private final int alpha;

    public OpacitySpan() {
        this.alpha = 127;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setAlpha(this.alpha);
    }
}
