package com.google.android.apps.tips;

import com.google.extension.bs;

public enum DialogAction implements bs {
    UNKNOWN(0),
    CUSTOM_DIALOG_SHOWN(1),
    OS_DIALOG_SHOWN(2),
    CUSTOM_DIALOG_ACCEPT(3),
    CUSTOM_DIALOG_DENY(4),
    OS_DIALOG_ACCEPT(5),
    OS_DIALOG_DENY(6);

    public final int number;

    DialogAction(int number) {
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
