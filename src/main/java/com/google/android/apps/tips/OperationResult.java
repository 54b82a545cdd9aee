package com.google.android.apps.tips;

import com.google.extension.bs;

public enum OperationResult implements bs {
    UNDEFINED_RESULT(0),
    SUCCESS(1),
    FAILED(2);

    public final int number;

    OperationResult(int number) {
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
