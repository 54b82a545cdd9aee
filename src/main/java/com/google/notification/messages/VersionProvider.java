package com.google.notification.messages;

public final class VersionProvider extends com.google.android.libraries.c.a_2 {

    public VersionProvider() {
        super(-548316723);
    }

    @Override
    public final Integer a() {
        return null;
    }
}
