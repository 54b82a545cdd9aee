package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends com.google.protobuf.bq implements cx {
    public static final Metrics DEFAULT_INSTANCE;
    public Record2 record_;
    public int source_;
    public long timestampMs_;
    public int type_;

    static {
        Metrics metrics = new Metrics(0);
        DEFAULT_INSTANCE = metrics;
        com.google.protobuf.bq.J(Metrics.class, metrics);
    }

    private Metrics() {
    }

    public Metrics(int unused) {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Metrics(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Metrics.class);
            default:
                return null;
        }
    }
}
