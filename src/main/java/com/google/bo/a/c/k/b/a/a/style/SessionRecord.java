package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.ah.request.RequestMessage;

public final class SessionRecord extends bq implements cx {
    public static final SessionRecord DEFAULT_INSTANCE = new SessionRecord();
    public Transaction header;
    public Identifier2 extras;
    public RequestMessage identity;
    public Address detail;
    public boolean enabled;
    public ce metadata = df.b;
    private int presenceBits;
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(SessionRecord.class, DEFAULT_INSTANCE);
    }

    private SessionRecord() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ContactInfo.class, "", "", "", ""});
            case 3:
                return new SessionRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SessionRecord.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
