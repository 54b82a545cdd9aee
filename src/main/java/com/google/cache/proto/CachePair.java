package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CachePair extends bp implements cz {
    private static volatile df PARSER;
    public static final CachePair DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private Object left;
    private String label;


    // Handles the runtime's requests: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    public final Object a(int method, Object obj) {
        df parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", CacheRangePair.class, CacheSpan.class, ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CachePair();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = PARSER;
                if (current == null) {
                    synchronized (CachePair.class) {
                        df latest = PARSER;
                        parser = latest;
                        if (latest == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw null;
        }
    }

    private CachePair() {
        kind = 0;
        label = "";
    }

    static {
        CachePair instance = new CachePair();
        DEFAULT_INSTANCE = instance;
        bp.z(CachePair.class, instance);
    }
}
