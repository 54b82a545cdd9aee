package com.google.bo.a.a.config;

public final class SessionTiming extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SessionTiming DEFAULT_INSTANCE;
    private int bitField;
    private long value;
    private int type;
    private int state;

    private SessionTiming() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(SessionTiming.DEFAULT_INSTANCE, "", new Object[] { "", "", "", RangeChecker.VERIFY_20, "", Omega.VERIFY_1 });
            }
            case 3: {
                return new SessionTiming(0);
            }
            case 4: {
                return new com.google.protobuf.bk(SessionTiming.DEFAULT_INSTANCE);
            }
            case 5: {
                return SessionTiming.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(SessionTiming.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(SessionTiming.class, DEFAULT_INSTANCE = new SessionTiming(0));
    }

    public SessionTiming(int i) {
    }
}
