package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Version extends bq implements cx {
    public int durationMs;
    public int sizeBytes;

    private Version() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", CommonMetadata.VERSION_VERIFIER};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Version(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Version.class);
            default: return null;
        }
    }

    public static final Version DEFAULT_INSTANCE = new Version(0);

    // The argument is not used.
    public Version(int i) {}

    static {
        J(Version.class, DEFAULT_INSTANCE);
    }
}
