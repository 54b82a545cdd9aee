package com.google.pagecache.report;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.cache.proto.FieldVerifier;

public final class PageReport extends bp implements cz {
    private PageReport() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", "", "", FieldVerifier.kindVerifier});

            case 3:
                return new PageReport();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (PageReport.class) {
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        PageReport pageReport = new PageReport();
        defaultInstance = pageReport;
        bp.z(PageReport.class, pageReport);
    }

    public static final PageReport defaultInstance;
    private int bits;
    private PageMetrics metrics_;
    private PageFlags flags_;
    private double ratio_;
    private int kind_;
    private static volatile df parser;
}
