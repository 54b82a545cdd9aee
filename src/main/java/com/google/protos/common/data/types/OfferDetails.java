package com.google.protos.common.data.types;

/** The details of an offer a flow answered with (carried by OfferResult when present). */
public final class OfferDetails extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final OfferDetails DEFAULT_INSTANCE = new OfferDetails();

    static {
        com.google.protobuf.bq.J(OfferDetails.class, DEFAULT_INSTANCE);
    }

    private OfferDetails() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new OfferDetails();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(OfferDetails.class);
            default:
                return null;
        }
    }
}
