package com.google.bo.a.c.k.b.a.a.style;

import com.google.bo.a.c.k.devices.Metrics;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SectionContent extends bq implements cx {
    public static final SectionContent defaultInstance = new SectionContent();
    /** The default instance, under the name the gRPC stub reads. */
    public static final SectionContent DEFAULT_INSTANCE = defaultInstance;
    public Metrics footer;
    public Envelope header;
    public int bitField0_;
    private byte memoizedIsInitialized = 2;

    static { J(SectionContent.class, defaultInstance); }

    private SectionContent() {
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new SectionContent();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(SectionContent.class);
            case 1:
                break;
            case 0:
                return this.memoizedIsInitialized;
        }
        byte by = object == null ? (byte) 0 : 1;
        this.memoizedIsInitialized = by;
        return null;
    }
}
