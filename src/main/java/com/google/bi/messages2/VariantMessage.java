package com.google.bi.messages2;

public final class VariantMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final VariantMessage defaultInstance;
    public int variantCase;
    public Object variantValue;

    private VariantMessage() {
        super();
        this.variantCase = 0;
    }

    static {
        defaultInstance = new VariantMessage();
        com.google.protobuf.bq.J(VariantMessage.class, VariantMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", EmptyMessageTwo.class, EmptyMessageOne.class, ReferenceMessage.class};
                return new com.google.protobuf.dg(VariantMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new VariantMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(VariantMessage.defaultInstance);
            }
            case 5: {
                return VariantMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(VariantMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
