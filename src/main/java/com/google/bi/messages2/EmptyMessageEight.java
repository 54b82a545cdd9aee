package com.google.bi.messages2;

public final class EmptyMessageEight extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessageEight defaultInstance;

    private EmptyMessageEight() {
        super();
    }

    static {
        defaultInstance = new EmptyMessageEight();
        com.google.protobuf.bq.J(EmptyMessageEight.class, EmptyMessageEight.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessageEight.defaultInstance, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessageEight();
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessageEight.defaultInstance);
            }
            case 5: {
                return EmptyMessageEight.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessageEight.class);
            }
            default: {
                return null;
            }
        }
    }

    public EmptyMessageEight(int unused) {}
}
