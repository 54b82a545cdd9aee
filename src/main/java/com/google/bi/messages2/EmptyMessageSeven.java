package com.google.bi.messages2;

public final class EmptyMessageSeven extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EmptyMessageSeven defaultInstance;

    private EmptyMessageSeven() {
        super();
    }

    static {
        defaultInstance = new EmptyMessageSeven();
        com.google.protobuf.bq.J(EmptyMessageSeven.class, EmptyMessageSeven.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EmptyMessageSeven.defaultInstance, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessageSeven();
            }
            case 4: {
                return new com.google.protobuf.bk(EmptyMessageSeven.defaultInstance);
            }
            case 5: {
                return EmptyMessageSeven.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(EmptyMessageSeven.class);
            }
            default: {
                return null;
            }
        }
    }

    public EmptyMessageSeven(int unused) {}
}
