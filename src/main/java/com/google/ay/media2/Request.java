package com.google.ay.media2;

import com.google.ay.click.ActionMetadata;
import com.google.protobuf.ap;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Request extends bq implements cx {
    public static final cs extension;
    public static final Request DEFAULT_INSTANCE;
    private int bits_;
    private int depth_;
    private Envelope first_;
    private int level_;
    private byte memoizedIsInitialized = 2;
    private int mode_ = 0;
    private String name_ = "_default_";
    private int order_;
    private Envelope second_;
    private ce values_ = df.b;
    private Object vtype_;

    private Request() {
    }

    // Protobuf runtime hook; also reads and stores the memoized initialization state.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ActionMetadata.enumMap, "", LegacyLogTranslation.class, FootprintTranslator.class, "", "", Entry.class, "", ActionMetadata.enumMap, "", ActionMetadata.enumMap});
            case 3:
                return new Request();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Request.class);
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
        }
    }

    static {
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        J(Request.class, defaultInstance);
        extension = bq.Q(ap.a, Boolean.FALSE, null, null, 85682708, ef.BOOL);
    }
}
