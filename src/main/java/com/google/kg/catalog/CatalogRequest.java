package com.google.kg.catalog;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.dw;
import com.google.ag.event.EventRecord;
import com.google.cache.proto.FieldVerifier;

public final class CatalogRequest extends bp implements cz {
    public static final CatalogRequest DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private dw startTime;
    private dw endTime;
    private RequestSettings settings;
    private CatalogFilter filter;
    private CatalogToken token;
    private ClusterRef clusterRef;
    private int typeCode;
    private ca unknownFields;
    private ca records;
    private bw ids;

    static {
        DEFAULT_INSTANCE = new CatalogRequest();
        bp.z(CatalogRequest.class, DEFAULT_INSTANCE);
    }

    private CatalogRequest() {
        this.unknownFields = di.b;
        this.records = this.unknownFields;
        this.ids = bq.a;
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", EventRecord.class, "", EventRecord.class, "", "", "", FieldVerifier.VERIFIER_17, "", "", "", "", ""});
            case 4:
                return new CatalogRequest();
            case 5:
                return new bj(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogRequest.class) {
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
}
