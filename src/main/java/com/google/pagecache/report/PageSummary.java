package com.google.pagecache.report;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class PageSummary extends bp implements cz {
    private PageSummary() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", "", RankingParams.class, "", ""});

            case 3:
                return new PageSummary();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (PageSummary.class) {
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
        PageSummary pageSummary = new PageSummary();
        defaultInstance = pageSummary;
        bp.z(PageSummary.class, pageSummary);
    }

    public static final PageSummary defaultInstance;
    private int bits;
    private int page_;
    private double rank_;
    private ca tags_ = di.b;
    private boolean pinned_;
    private String label_ = "";
    private static volatile df parser;
}
