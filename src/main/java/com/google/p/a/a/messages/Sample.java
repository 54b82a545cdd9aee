package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Sample extends com.google.af.bp implements cz {
    private static volatile df parser;
    public static final Sample DEFAULT_INSTANCE = new Sample();
    private int bitField0;
    private float score;
    private float low;
    private float high;
    private boolean valid;
    private byte memoizedIsInitialized;
    private String id;

    static {
        com.google.af.bp.z(Sample.class, DEFAULT_INSTANCE);
    }

    private Sample() {
        this.memoizedIsInitialized = 2;
        this.id = "";
    }

    // Operation codes: 1 reads the initialized flag, 3 the field info, 4 a new instance, 5 a builder,
    // 6 the default instance, 7 the parser; any other code sets the initialized flag.
    @Override
    public final Object a(int method, Object argument) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            df builder = parser;
                            if (builder == null) {
                                synchronized (Sample.class) {
                                    df current = parser;
                                    if (current == null) {
                                        current = new com.google.af.bk(DEFAULT_INSTANCE);
                                        parser = current;
                                    }
                                    builder = current;
                                }
                            }
                            return builder;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new com.google.af.bj(DEFAULT_INSTANCE);
                }
                return new Sample();
            }
            Object[] messageInfo = new Object[]{"", "", "", "", "", ""};
            return new dj(DEFAULT_INSTANCE, "", messageInfo);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
