package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Session2 extends com.google.protobuf.bq implements cx {
    public static final Session2 DEFAULT_INSTANCE;
    private Record2 record_;
    private int sessionId_;
    private int state_;
    private long startedAtMs_;

    static {
        Session2 session2 = new Session2(0);
        DEFAULT_INSTANCE = session2;
        com.google.protobuf.bq.J(Session2.class, session2);
    }

    private Session2() {
    }

    public Session2(int unused) {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Session2(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Session2.class);
            default:
                return null;
        }
    }
}
