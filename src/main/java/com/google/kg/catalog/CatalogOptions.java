package com.google.kg.catalog;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class CatalogOptions extends bp implements cz {
    public static final CatalogOptions DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private boolean enabled;
    private long longValue;
    private boolean otherFlag;
    private ca firstList;
    private ca secondList;

    static {
        DEFAULT_INSTANCE = new CatalogOptions();
        bp.z(CatalogOptions.class, DEFAULT_INSTANCE);
    }

    private CatalogOptions() {
        this.firstList = di.b;
        this.secondList = this.firstList;
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 4:
                return new CatalogOptions();
            case 5:
                return new bj(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogOptions.class) {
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
