package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.settings.fields.CacheFieldNumbers;
import com.google.geometry.Dimensions;

public final class CacheRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final CacheRecord DEFAULT_INSTANCE;
    private int bitField0;
    private int flags;
    private int version;
    private ca tags;
    private ResultEntry body;
    private Dimensions status;
    private String name;
    private CacheName header;


    // Handles the runtime's requests: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    public final Object a(int method, Object obj) {
        df parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", FieldVerifier.VERIFIER_1, "", "", "", CacheEntryInfo.class, "", "", CacheFieldNumbers.RECORD_VERSION_VERIFIER};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CacheRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = PARSER;
                if (current == null) {
                    synchronized (CacheRecord.class) {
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

    private CacheRecord() {
        name = "";
        tags = di.b;
    }

    static {
        CacheRecord instance = new CacheRecord();
        DEFAULT_INSTANCE = instance;
        bp.z(CacheRecord.class, instance);
    }
}
