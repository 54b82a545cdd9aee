package com.google.android.libraries.cache.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheConfigProto extends bp implements cz {
    public static final CacheConfigProto DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public boolean enabled;
    public String name = "";
    public int version;

    private CacheConfigProto() {
    }

    @Override
    public final Object a(int method, Object arg) {
        df parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[3];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                CacheConfigProto instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            case 3:
                return new CacheConfigProto();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (CacheConfigProto.class) {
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
        CacheConfigProto instance = new CacheConfigProto();
        DEFAULT_INSTANCE = instance;
        bp.z(CacheConfigProto.class, instance);
    }
}
