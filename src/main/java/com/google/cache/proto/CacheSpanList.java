package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheSpanList extends bp implements cz {
    private static volatile df PARSER;
    public static final CacheSpanList DEFAULT_INSTANCE;
    private FloatSize primary;
    private FloatPoint secondary;
    private int bitField0;


    // Handles the runtime's requests: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    public final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CacheSpanList();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CacheSpanList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private CacheSpanList() {
    }

    static {
        CacheSpanList instance = new CacheSpanList();
        DEFAULT_INSTANCE = instance;
        bp.z(CacheSpanList.class, instance);
    }
}
