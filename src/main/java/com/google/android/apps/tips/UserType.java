package com.google.android.apps.tips;

import com.google.extension.bs;

public enum UserType implements bs {
    USER_INVALID(0),
    USER_NORMAL(1),
    USER_DOGFOOD(2),
    USER_TEAMFOOD(3);
    
    public final int value;

    UserType(int value) {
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
