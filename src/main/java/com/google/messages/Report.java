package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.dj;
import com.google.cache.proto.CacheRecord;
import com.google.cache.proto.CacheRequest;
import com.google.cache.proto.IdHolder;
import com.google.geometry.Dimensions;

public final class Report extends bp implements cz {
    public static final Report defaultInstance = new Report();
    private static volatile com.google.af.df PARSER;
    private int bits;
    private long created;
    private long updated;
    private int version;
    private IdHolder extra;
    private String description = "";
    private Dimensions owner;
    private EventDetails head;
    private Span inner;
    private CacheRequest stats;
    private CacheRecord detail;

    static {
        bp.z(Report.class, defaultInstance);
    }

    private Report() {
    }

    // Dispatches on the operation code passed in by the message base class.
    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", FieldPredicate.ruleFour, "", "", "", ""});
            case 3:
                return new Report();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (Report.class) {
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
