package com.google.bi.messages4;

public final class VersionedConfig extends com.google.android.libraries.c.a_2 {

    public VersionedConfig() {
        super(1609240415);
    }

    @Override
    public final Integer a() {
        return null;
    }
}
