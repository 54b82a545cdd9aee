package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Event4 extends com.google.protobuf.bq implements cx {
    public static final Event4 DEFAULT_INSTANCE;
    private int attempt_;
    private int bitField0_;
    private com.google.protobuf.ay error_;
    private com.google.protobuf.ay resource_;
    private int type_;

    static {
        Event4 event4 = new Event4(0);
        DEFAULT_INSTANCE = event4;
        com.google.protobuf.bq.J(Event4.class, event4);
    }

    private Event4() {
    }

    public Event4(int unused) {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EnumVerifiers.VERIFY_2});
            case 3:
                return new Event4(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Event4.class);
            default:
                return null;
        }
    }
}
