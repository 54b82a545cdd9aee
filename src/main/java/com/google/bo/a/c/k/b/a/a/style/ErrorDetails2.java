package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorDetails2 extends bq implements cx {
    public static final ErrorDetails2 defaultInstance = new ErrorDetails2();
    public String url;
    public int flags;
    public Response created;
    private byte memoizedIsInitialized = 2;
    public Dimension ids;
    public DeviceInfo meta;
    public Dimension names;
    /** The card's user-interaction logs, as the QR code sheet reads them. */
    public hr c;

    static { J(ErrorDetails2.class, defaultInstance); }

    private ErrorDetails2() {
        this.url = "";
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ErrorDetails2();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(ErrorDetails2.class);
            case 1:
                break;
        }
        byte by = object == null ? (byte) 0 : 1;
        this.memoizedIsInitialized = by;
        return null;
    }
}
