package com.google.bi.messages2;

public final class FloatLabelMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final FloatLabelMessage defaultInstance;
    private float ratio;
    private String label;

    private FloatLabelMessage() {
        super();
        this.label = "";
    }

    static {
        defaultInstance = new FloatLabelMessage();
        com.google.protobuf.bq.J(FloatLabelMessage.class, FloatLabelMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", ""};
                return new com.google.protobuf.dg(FloatLabelMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new FloatLabelMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(FloatLabelMessage.defaultInstance);
            }
            case 5: {
                return FloatLabelMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(FloatLabelMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
