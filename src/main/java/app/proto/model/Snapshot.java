package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Snapshot extends com.google.protobuf.bq implements cx {
    public static final Snapshot DEFAULT_INSTANCE;
    public int bitField0_;
    public int height_;
    public com.google.protobuf.ay metadata_;
    public int width_;
    public int format_;
    public long sequence_;
    public com.google.protobuf.ce frames_ = df.b;

    static {
        Snapshot snapshot = new Snapshot();
        DEFAULT_INSTANCE = snapshot;
        com.google.protobuf.bq.J(Snapshot.class, snapshot);
    }

    private Snapshot() {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EnumVerifiers.VERIFY_2, "", EnumVerifiers.VERIFY_0, "", Event4.class});
            case 3:
                return new Snapshot();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Snapshot.class);
            default:
                return null;
        }
    }
}
