package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.dj;
import com.google.pagecache.report.PageReport;

public final class Metric extends bp implements cz {
    public static final Metric defaultInstance = new Metric();
    private static volatile com.google.af.df PARSER;
    private int bits;
    private String label = "";
    private int total;
    private int count;
    private String note = "";
    private double ratio;
    private PageReport unit;

    static {
        bp.z(Metric.class, defaultInstance);
    }

    private Metric() {
    }

    // Dispatches on the operation code passed in by the message base class.
    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", MetricType.verifier, "", "", "", FieldPredicate.ruleSix, "", ""});
            case 3:
                return new Metric();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (Metric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(defaultInstance);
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
