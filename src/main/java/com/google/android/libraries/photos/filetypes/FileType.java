package com.google.android.libraries.photos.filetypes;

import com.google.extension.bs;

public enum FileType implements bs {
    UNDEFINED_FILE_TYPE(0),
    IMAGE(1),
    VIDEO(2);

    public final int number;

    FileType(int n) {
        number = n;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
