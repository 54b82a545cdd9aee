package com.google.protos.model;

import com.google.protos.common.data.types.OfferDetails;

/** How an offer flow ended: code_ is the result code, details_ the offer's details (presence bit 4). */
public final class OfferResult extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final OfferResult DEFAULT_INSTANCE = new OfferResult();
    /** Presence bits (4: details_). */
    public int bitField0_;
    public int code_;
    public OfferDetails details_;

    static {
        com.google.protobuf.bq.J(OfferResult.class, DEFAULT_INSTANCE);
    }

    private OfferResult() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new OfferResult();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(OfferResult.class);
            default:
                return null;
        }
    }
}
