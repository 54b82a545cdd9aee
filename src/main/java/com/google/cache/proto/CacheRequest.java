package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheRequest extends bp implements cz {
    private static volatile df PARSER;
    public static final CacheRequest DEFAULT_INSTANCE;
    private Object unknownFields;
    private int bitField0;


    // Handles the runtime's requests: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    public final Object a(int method, Object obj) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            df parser = PARSER;
                            if (parser == null) {
                                synchronized (CacheRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new bk(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bj(DEFAULT_INSTANCE);
                }
                return new CacheRequest();
            }
            Object[] objects = {"", "", CounterMessage.class};
            return new dj(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    private CacheRequest() {
        this.bitField0 = 0;
    }

    static {
        CacheRequest instance = new CacheRequest();
        DEFAULT_INSTANCE = instance;
        bp.z(CacheRequest.class, instance);
    }
}
