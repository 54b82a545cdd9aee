package com.google.android.libraries.cache.limits;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheLimits extends bp implements cz {
    public static final CacheLimits DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int maxBytes;
    public int maxEntries;

    private CacheLimits() {
    }

    @Override
    public final Object a(int method, Object arg) {
        df parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[2];
                fields[0] = "";
                fields[1] = "";
                CacheLimits instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            case 3:
                return new CacheLimits();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (CacheLimits.class) {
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

    static {
        CacheLimits instance = new CacheLimits();
        DEFAULT_INSTANCE = instance;
        bp.z(CacheLimits.class, instance);
    }
}
