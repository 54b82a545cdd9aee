package com.google.android.apps.tips;

import com.google.extension.bs;

public enum TimingType implements bs {
    UNDEFINED_MEASURING_TYPE(0),
    USER_WAITS_TO_COMPLETE(1),
    USER_WAITS_BUT_NOT_COMPLETE(2),
    FILE_DOWNLOAD_FOREGROUND(3),
    FILE_DOWNLOAD_BACKGROUND(4),
    DOWNLOAD_CONTENT(5),
    LOAD_CONTENT(6),
    FETCH_SIGNALS(7),
    QUERY_PERSONALIZATION_API(8),
    HOME_LOADING_COMPLETE(9),
    HOME_LOADING_INCOMPLETE(10),
    LOAD_CONTEXTUAL_TIPS(11);

    public final int number;

    TimingType(int number) {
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
