package com.google.android.apps.tips;

import com.google.extension.bs;

public enum NotificationType implements bs {
    UNDEFINED_NOTIFICATION_TYPE(0),
    SOFTWARE_DROP(1),
    PROMOTION(2),
    EL_CAPITAN(3);

    public final int number;

    NotificationType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
