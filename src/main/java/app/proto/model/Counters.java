package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counters extends com.google.protobuf.bq implements cx {
    public static final Counters DEFAULT_INSTANCE;
    public int bitField0_;
    public int category_;
    public int priority_;
    public int sequence_;

    static {
        Counters counters = new Counters(0);
        DEFAULT_INSTANCE = counters;
        com.google.protobuf.bq.J(Counters.class, counters);
    }

    private Counters() {
    }

    public Counters(int unused) {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.VERIFY_2, "", EnumVerifiers.VERIFY_0});
            case 3:
                return new Counters(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Counters.class);
            default:
                return null;
        }
    }
}
