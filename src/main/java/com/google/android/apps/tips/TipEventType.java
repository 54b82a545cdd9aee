package com.google.android.apps.tips;

import com.google.extension.bs;

public enum TipEventType implements bs {
    UNDEFINED_EVENT(0),
    PRIOR_DEVICE(1),
    CONNECTED_DEVICE(2);
    
    public final int value;

    TipEventType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
