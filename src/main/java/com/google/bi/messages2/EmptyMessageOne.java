package com.google.bi.messages2;

public final class EmptyMessageOne extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessageOne defaultInstance;

    private EmptyMessageOne() {
        super();
    }

    static {
        defaultInstance = new EmptyMessageOne();
        com.google.protobuf.bq.J(EmptyMessageOne.class, EmptyMessageOne.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessageOne.defaultInstance, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessageOne();
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessageOne.defaultInstance);
            }
            case 5: {
                return EmptyMessageOne.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessageOne.class);
            }
            default: {
                return null;
            }
        }
    }

    public EmptyMessageOne(int unused) {}
}
