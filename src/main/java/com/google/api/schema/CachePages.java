package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.schema.cache.model.messages.IndexInfo;
import com.google.p.a.a.messages.StatusInfo;

public final class CachePages extends bp implements cz {
    public static final CachePages DEFAULT_INSTANCE = new CachePages();
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;
    private int flags;
    private ca unknownFields = di.b;
    private IndexInfo index;
    private StatusInfo newestPage;
    private StatusInfo oldestPage;
    private StatusInfo largestPage;

    static {
        bp.z(CachePages.class, DEFAULT_INSTANCE);
    }

    private CachePages() {}

    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", "", "", "", "", "", StatusInfo.class};
                CachePages defaultInstance = CachePages.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new CachePages();
            }
            case 4 -> {
                return new bj(CachePages.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return CachePages.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = CachePages.PARSER;
                if (parser == null) {
                    synchronized (CachePages.class) {
                        parser = CachePages.PARSER;
                        if (parser == null) {
                            parser = new bk(CachePages.DEFAULT_INSTANCE);
                            CachePages.PARSER = parser;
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
