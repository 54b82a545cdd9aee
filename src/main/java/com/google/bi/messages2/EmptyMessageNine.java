package com.google.bi.messages2;

public final class EmptyMessageNine extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessageNine defaultInstance;

    private EmptyMessageNine() {
        super();
    }

    static {
        defaultInstance = new EmptyMessageNine();
        com.google.protobuf.bq.J(EmptyMessageNine.class, EmptyMessageNine.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessageNine.defaultInstance, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessageNine();
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessageNine.defaultInstance);
            }
            case 5: {
                return EmptyMessageNine.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessageNine.class);
            }
            default: {
                return null;
            }
        }
    }

    public EmptyMessageNine(int unused) {}
}
