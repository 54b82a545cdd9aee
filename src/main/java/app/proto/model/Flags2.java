package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flags2 extends com.google.protobuf.bq implements cx {
    public static final Flags2 DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean finalized_;
    public boolean optional_;
    public boolean required_;
    public boolean visible_;

    static {
        Flags2 flags2 = new Flags2(0);
        DEFAULT_INSTANCE = flags2;
        com.google.protobuf.bq.J(Flags2.class, flags2);
    }

    private Flags2() {
    }

    public Flags2(int unused) {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Flags2(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Flags2.class);
            default:
                return null;
        }
    }
}
