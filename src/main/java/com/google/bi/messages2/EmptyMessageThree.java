package com.google.bi.messages2;

public final class EmptyMessageThree extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessageThree defaultInstance;

    private EmptyMessageThree() {
        super();
    }

    static {
        defaultInstance = new EmptyMessageThree();
        com.google.protobuf.bq.J(EmptyMessageThree.class, EmptyMessageThree.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessageThree.defaultInstance, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessageThree();
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessageThree.defaultInstance);
            }
            case 5: {
                return EmptyMessageThree.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessageThree.class);
            }
            default: {
                return null;
            }
        }
    }

    public EmptyMessageThree(int unused) {}
}
