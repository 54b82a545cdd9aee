package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class CacheRecordList extends bp implements cz {
    private static volatile df PARSER;
    public static final CacheRecordList DEFAULT_INSTANCE;
    private ca records;


    // Handles the runtime's requests: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    public final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ImageHeader.class};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CacheRecordList();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CacheRecordList.class) {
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

    private CacheRecordList() {
        this.records = di.b;
    }

    static {
        CacheRecordList instance = new CacheRecordList();
        DEFAULT_INSTANCE = instance;
        bp.z(CacheRecordList.class, instance);
    }
}
