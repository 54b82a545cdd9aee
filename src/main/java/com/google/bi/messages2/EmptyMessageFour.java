package com.google.bi.messages2;

public final class EmptyMessageFour extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessageFour defaultInstance;

    private EmptyMessageFour() {
        super();
    }

    static {
        defaultInstance = new EmptyMessageFour();
        com.google.protobuf.bq.J(EmptyMessageFour.class, EmptyMessageFour.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessageFour.defaultInstance, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessageFour();
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessageFour.defaultInstance);
            }
            case 5: {
                return EmptyMessageFour.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessageFour.class);
            }
            default: {
                return null;
            }
        }
    }

    public EmptyMessageFour(int unused) {}
}
