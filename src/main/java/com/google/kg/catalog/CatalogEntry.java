package com.google.kg.catalog;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.bz;
import com.google.extension.co;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.t;
import com.google.ag.y.empty.EmptyMessage;
import com.google.ag.payload.PayloadTag;
import com.google.cache.proto.FieldVerifier;

public final class CatalogEntry extends bm implements bn {
    public static final CatalogEntry DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private boolean firstFlag;
    private boolean secondFlag;
    private int firstCode;
    private int secondCode;
    private EntryDetails details;
    private CatalogOptions options;
    private CatalogRequest request;
    private EmptyMessage emptyMessage;
    private PayloadTag payloadTag;
    private byte memoizedIsInitialized = 2;
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";
    private String fourthText = "";
    private String fifthText = "";
    private bw firstIntList = bq.a;
    private bw secondIntList = firstIntList;
    private bz longList = co.a;
    private String sixthText = "";
    private t bytes = t.b;
    private long firstLong = -1L;
    private long secondLong = -1L;

    static {
        DEFAULT_INSTANCE = new CatalogEntry();
        bp.z(CatalogEntry.class, DEFAULT_INSTANCE);
    }

    private CatalogEntry() {
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", FieldVerifier.VERIFIER_15, "", "", "", "", FieldVerifier.VERIFIER_16, "", "", "", "", EntryVerifier.VERIFIER,
                        "", "", "", "", "", "", ""});
            case 4:
                return new CatalogEntry();
            case 5:
                bl builder = new bl(DEFAULT_INSTANCE);
                return builder;
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            bk newParser = new bk(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
