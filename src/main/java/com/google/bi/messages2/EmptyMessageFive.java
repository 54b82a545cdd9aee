package com.google.bi.messages2;

public final class EmptyMessageFive extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessageFive defaultInstance;

    private EmptyMessageFive() {
        super();
    }

    static {
        defaultInstance = new EmptyMessageFive();
        com.google.protobuf.bq.J(EmptyMessageFive.class, EmptyMessageFive.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessageFive.defaultInstance, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessageFive();
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessageFive.defaultInstance);
            }
            case 5: {
                return EmptyMessageFive.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessageFive.class);
            }
            default: {
                return null;
            }
        }
    }

    public EmptyMessageFive(int unused) {}
}
