package com.google.bi.messages2;

public final class EmptyMessageSix extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessageSix defaultInstance;

    private EmptyMessageSix() {
        super();
    }

    static {
        defaultInstance = new EmptyMessageSix();
        com.google.protobuf.bq.J(EmptyMessageSix.class, EmptyMessageSix.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessageSix.defaultInstance, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessageSix();
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessageSix.defaultInstance);
            }
            case 5: {
                return EmptyMessageSix.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessageSix.class);
            }
            default: {
                return null;
            }
        }
    }

    public EmptyMessageSix(int unused) {}
}
