package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Wrapper extends com.google.af.bp implements cz {
    private static volatile df parser;
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    private int bitField0;
    private byte memoizedIsInitialized;
    private com.google.af.ca samples;
    private String name;

    static {
        com.google.af.bp.z(Wrapper.class, DEFAULT_INSTANCE);
    }

    private Wrapper() {
        this.memoizedIsInitialized = 2;
        this.samples = di.b;
        this.name = "";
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
                                synchronized (Wrapper.class) {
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
                return new Wrapper();
            }
            Object[] messageInfo = new Object[]{"", "", Sample.class, ""};
            return new dj(DEFAULT_INSTANCE, "", messageInfo);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
