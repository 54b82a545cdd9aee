package com.google.kg.catalog;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class CatalogSummary extends bm implements bn {
    public static final CatalogSummary DEFAULT_INSTANCE;
    public static final cs catalogSummaryExtension;
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;
    private ca catalogs;

    static {
        DEFAULT_INSTANCE = new CatalogSummary();
        bp.z(CatalogSummary.class, DEFAULT_INSTANCE);
        catalogSummaryExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 45632928, ei.MESSAGE);
    }

    private CatalogSummary() {
        this.catalogs = di.b;
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", CatalogMetadata.class});
            case 4:
                return new CatalogSummary();
            case 5:
                bl builder = new bl(DEFAULT_INSTANCE);
                return builder;
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogSummary.class) {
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
