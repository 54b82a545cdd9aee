package com.google.ag.payload;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.kg.catalog.CatalogOptions;
import com.google.kg.catalog.CatalogRequest;
import com.google.kg.catalog.Envelope;
import com.google.logtranslate.FieldFilter;

public final class PayloadRequest extends bp implements cz {
    public static final PayloadRequest DEFAULT_INSTANCE = new PayloadRequest();
    private static volatile df PARSER = null;
    private CatalogOptions metadata_;
    private int bitmask;
    private boolean cancelled;
    private long endTime;
    private Envelope header_;
    private String method_ = "";
    private CatalogRequest body_;
    private int priority = 1;
    private String path_ = "";
    private PayloadTag info_;
    private String requestId_ = "";
    private bw tags_ = bq.a;
    private long startTime;
    private int kind;

    private PayloadRequest() {
    }

    @Override
    public final Object a(int i, Object arg) {
        // Runtime operation codes, offset by one
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldFilter.filter8, "", "", FieldFilter.filter7, "", "", "", "", "", "", ""});
            case 3:
                return new PayloadRequest();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser;
                df cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (PayloadRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 4:
                return new bj(DEFAULT_INSTANCE);
            default:
                throw null;
        }
    }

    static {
        bp.z(PayloadRequest.class, DEFAULT_INSTANCE);
    }
}
