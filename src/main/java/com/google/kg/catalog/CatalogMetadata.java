package com.google.kg.catalog;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.bz;
import com.google.extension.ca;
import com.google.extension.co;
import com.google.extension.cs;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;
import com.google.protos.payload.PayloadEntry;
import com.google.cache.proto.FieldVerifier;

public final class CatalogMetadata extends bm implements bn {
    public static final CatalogMetadata DEFAULT_INSTANCE;
    public static final cs catalogMetadataExtension;
    private static volatile df PARSER;
    private int bitField0;
    private int code;
    private long end;
    private long firstCount;
    private long secondCount;
    private double score;
    private byte memoizedIsInitialized = 2;
    private String label = "";
    private String status = "";
    private String detail = "";
    private String note = "";
    private long start = -1L;
    private ca entries = di.b;
    private String text = "";
    private ca labels = entries;
    private bz ids = co.a;
    private ca items = di.b;

    static {
        DEFAULT_INSTANCE = new CatalogMetadata();
        bp.z(CatalogMetadata.class, DEFAULT_INSTANCE);
        catalogMetadataExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 43918061, ei.MESSAGE);
    }

    private CatalogMetadata() {
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldVerifier.VERIFIER_14, "", "", "", "", "", "", CatalogEntry.class, "", "", CatalogEntry.class,
                        "", "", PayloadEntry.class, ""});
            case 4:
                return new CatalogMetadata();
            case 5:
                bl builder = new bl(DEFAULT_INSTANCE);
                return builder;
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogMetadata.class) {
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
