package com.google.ay.media2;

import com.google.ay.click.ActionMetadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    private int bits_;
    private int index_ = 0;
    private int kind_;
    private String label_ = "";
    private byte initB = 2;
    private int priority_ = 1;
    private Object payload_;

    private Envelope() {
    }

    static {
        J(Envelope.class, DEFAULT_INSTANCE);
    }

    // Protobuf runtime hook; also reads and stores the memoized initialization state.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.initB);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ActionMetadata.kindMap, Timing.class, "", "", ActionMetadata.priorityMap});
            case 3:
                return new Envelope();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Envelope.class);
            default:
                this.initB = arg0 == null ? (byte) 0 : 1;
                return null;
        }
    }
}
