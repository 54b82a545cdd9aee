package com.google.app.flags;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;

public final class FlagsMessage extends bm implements bn {

    public static final FlagsMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;

    static {
        DEFAULT_INSTANCE = new FlagsMessage();
        bp.z(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    private FlagsMessage() {
    }

    // Dispatches the generated-message operation selected by the method index.
    @Override
    public final Object a(int method, Object argument) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (i == 2) {
            return new dj(DEFAULT_INSTANCE, "", null);
        }
        if (i == 3) {
            return new FlagsMessage();
        }
        if (i == 4) {
            return new bl(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        } else {
            df parser = PARSER;
            if (parser == null) {
                synchronized (FlagsMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
