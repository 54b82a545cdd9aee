package com.google.ay.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DetailMessage extends bq implements cx {
    public static final DetailMessage DEFAULT_INSTANCE;
    private boolean closed;
    private boolean urgent;
    private int level;
    private String summary = "";
    private String description = "";
    private ce tags = df.b;
    private ca codes = bt.a;
    private ce extraTags = tags;
    private ca extraCodes = codes;

    static {
        DetailMessage detailMessage = new DetailMessage();
        DEFAULT_INSTANCE = detailMessage;
        bq.J(DetailMessage.class, detailMessage);
    }

    private DetailMessage() {}

    // Protobuf lite runtime hook, selected by the operation's ordinal.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
        }
        if (i2 == 3) {
            return new DetailMessage();
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        return bq.F(DetailMessage.class);
    }
}
