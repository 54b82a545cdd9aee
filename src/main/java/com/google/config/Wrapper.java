package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Wrapper extends bp implements cz {
    public static final Wrapper defaultInstance;
    private static volatile df parser;
    private int count_;
    private Node node_;
    private byte memoizedIsInitialized = 2;

    static {
        Wrapper wrapper = new Wrapper();
        defaultInstance = wrapper;
        bp.z(Wrapper.class, wrapper);
    }

    private Wrapper() {
    }

    // Runtime hook: the operation code selects init flag, schema, new instance, builder, default instance or parser.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Wrapper();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar = parser;
                if (dfVar == null) {
                    synchronized (Wrapper.class) {
                        dfVar = parser;
                        if (dfVar == null) {
                            dfVar = new bk(defaultInstance);
                            parser = dfVar;
                        }
                    }
                }
                return dfVar;
        }
    }
}
