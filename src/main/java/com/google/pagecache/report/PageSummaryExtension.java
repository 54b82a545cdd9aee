package com.google.pagecache.report;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class PageSummaryExtension extends bp implements cz {
    private PageSummaryExtension() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", ""});

            case 3:
                return new PageSummaryExtension();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (PageSummaryExtension.class) {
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
        PageSummaryExtension pageSummaryExtension = new PageSummaryExtension();
        defaultInstance = pageSummaryExtension;
        bp.z(PageSummaryExtension.class, pageSummaryExtension);
        summaryExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, pageSummaryExtension, pageSummaryExtension, null, 129127567, ei.MESSAGE);
    }

    public static final PageSummaryExtension defaultInstance;
    public static final cs summaryExtension;
    private int bits;
    private PageSummary summary_;
    private static volatile df parser;
}
