package com.google.bi.messages2;

public final class EmptyMessageTwo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessageTwo defaultInstance;

    private EmptyMessageTwo() {
        super();
    }

    static {
        defaultInstance = new EmptyMessageTwo();
        com.google.protobuf.bq.J(EmptyMessageTwo.class, EmptyMessageTwo.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessageTwo.defaultInstance, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessageTwo();
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessageTwo.defaultInstance);
            }
            case 5: {
                return EmptyMessageTwo.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessageTwo.class);
            }
            default: {
                return null;
            }
        }
    }

    public EmptyMessageTwo(int unused) {}
}
