package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.settings.fields.CacheFieldNumbers;

public final class CacheRange extends bp implements cz {
    private static volatile df PARSER;
    public static final CacheRange DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private Object start;
    private int end;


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
                                synchronized (CacheRange.class) {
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
                return new CacheRange();
            }
            Object[] objects = {"", "", "", "", CacheFieldNumbers.RANGE_END_VERIFIER};
            return new dj(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    private CacheRange() {
        kind = 0;
    }

    static {
        CacheRange instance = new CacheRange();
        DEFAULT_INSTANCE = instance;
        bp.z(CacheRange.class, instance);
    }
}
