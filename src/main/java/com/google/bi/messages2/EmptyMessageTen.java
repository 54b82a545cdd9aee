package com.google.bi.messages2;

public final class EmptyMessageTen extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessageTen defaultInstance;

    private EmptyMessageTen() {
        super();
    }

    static {
        defaultInstance = new EmptyMessageTen();
        com.google.protobuf.bq.J(EmptyMessageTen.class, EmptyMessageTen.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessageTen.defaultInstance, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessageTen();
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessageTen.defaultInstance);
            }
            case 5: {
                return EmptyMessageTen.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessageTen.class);
            }
            default: {
                return null;
            }
        }
    }

    public EmptyMessageTen(int unused) {}
}
