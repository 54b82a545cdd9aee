package com.google.kg.catalog;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bz;
import com.google.extension.ca;
import com.google.extension.co;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.event.EventRecord;
import com.google.ag.y.empty.EmptyMessage;

public final class CatalogFilter extends bp implements cz {
    public static final CatalogFilter DEFAULT_INSTANCE;
    public static final cs catalogFilterExtension;
    private static volatile df PARSER;
    private int bitField0;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private boolean fifthFlag;
    private EventRecord startTime;
    private EventRecord endTime;
    private ca unknownFields;
    private bz entries;

    static {
        DEFAULT_INSTANCE = new CatalogFilter();
        bp.z(CatalogFilter.class, DEFAULT_INSTANCE);
        catalogFilterExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 489093789, ei.MESSAGE);
    }

    private CatalogFilter() {
        this.unknownFields = di.b;
        this.entries = co.a;
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 4:
                return new CatalogFilter();
            case 5:
                return new bj(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogFilter.class) {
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
