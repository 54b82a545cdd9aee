package com.google.android.apps.tips;

import com.google.extension.bs;

public enum FileType implements bs {
    UNDEFINED_FILE_TYPE(0),
    STRUCTURE(1),
    IMAGE(2),
    VIDEO(3);

    public final int number;

    FileType(int number) {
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
