package com.google.bi.actions;

public final class Offer extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private Offer() {
    }

    private int bits;
    private com.google.bi.actions.Labels labels;
    private com.google.bi.actions.ProductInfo discount;
    private com.google.bi.proto.actions.RightPosition banner;
    private boolean trial;
    private AccountInfo plan;
    private boolean visible;
    public static final Offer defaultInstance = new Offer(0);
    public Offer(int i) {
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "", new Object[] { "", "", "", "", "", "", "" });
            case 3:
                return new Offer(0);
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(Offer.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(Offer.class, defaultInstance);
    }
}
