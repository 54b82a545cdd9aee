package com.google.pagecache.report;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class PageMetrics extends bp implements cz {
    private PageMetrics() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", ""});

            case 3:
                return new PageMetrics();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (PageMetrics.class) {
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
        PageMetrics pageMetrics = new PageMetrics();
        defaultInstance = pageMetrics;
        bp.z(PageMetrics.class, pageMetrics);
    }

    public static final PageMetrics defaultInstance;
    private boolean active_;
    private int bits;
    private double weight_;
    private static volatile df parser;
}
