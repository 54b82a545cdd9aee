package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.CoordinateMessage;

public final class Request extends bp implements cz {
    private static volatile df parser;
    public static final Request defaultInstance = new Request();
    private int bitField;
    private com.google.af.bw extraTags;
    private com.google.af.ca extraNotes;
    private com.google.af.bw flags;
    private int duration;
    private com.google.af.ca names;
    private com.google.af.ca notes;
    private com.google.af.bw tags;
    private com.google.af.bw moreTags;
    private Route route;
    private CoordinateMessage shape;
    private int speed;
    private int priority;
    private Window2 window;

    // Handles the message runtime's operations, selected by methodToInvoke - 1.
    @Override
    public final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 6:
                df df;
                df df2 = parser;
                if (df2 != null) {
                    return df2;
                }
                synchronized (Request.class) {
                    df = parser;
                    if (df == null) {
                        df = new bk(defaultInstance);
                        parser = df;
                    }
                }
                return df;
            case 2:
                Object[] objArr = new Object[]{"", "", ContactDetails.class, "", "", "", ValidatorSet.validator20, "", ValidatorSet.validator19, "", ValidatorSet.validator19, "", ValidatorSet.validator18, "", "", Batch2.class, "", "", ValidatorSet.validator14, "", DeviceInfo.class, ""};
                return new dj(defaultInstance, "", objArr);
            case 3:
                return new Request();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        z(Request.class, defaultInstance);
    }

    private Request() {
        di diVar = di.b;
        this.names = diVar;
        bq bqVar = bq.a;
        this.tags = bqVar;
        this.extraTags = bqVar;
        this.moreTags = bqVar;
        this.notes = diVar;
        this.flags = bqVar;
        this.extraNotes = diVar;
    }
}
