package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.t;
import com.google.kit.base.enums.EnumVerifiers;

public final class CacheSnapshot extends bp implements cz {
    public static final CacheSnapshot DEFAULT_INSTANCE = new CacheSnapshot();
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;
    private int flags;
    private int version;
    private t name = t.b;
    private t data = t.b;
    private Filter meta;
    private Selection header;
    private CachePages pages;
    private CacheStats stats;

    static {
        bp.z(CacheSnapshot.class, DEFAULT_INSTANCE);
    }

    private CacheSnapshot() {}

    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", "", "", "", EnumVerifiers.SNAPSHOT_VERIFIER, "", "", "", ""};
                CacheSnapshot defaultInstance = CacheSnapshot.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new CacheSnapshot();
            }
            case 4 -> {
                return new bj(CacheSnapshot.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return CacheSnapshot.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = CacheSnapshot.PARSER;
                if (parser == null) {
                    synchronized (CacheSnapshot.class) {
                        parser = CacheSnapshot.PARSER;
                        if (parser == null) {
                            parser = new bk(CacheSnapshot.DEFAULT_INSTANCE);
                            CacheSnapshot.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default -> {
                this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
                return null;
            }
        }
    }
}
