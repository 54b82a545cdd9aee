package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Range extends com.google.protobuf.bq implements cx {
    public static final Range DEFAULT_INSTANCE;
    public int bitField0_;
    public Flags2 descriptor_;
    public Flags2 secondDescriptor_;
    public float version_;

    static {
        Range range = new Range(0);
        DEFAULT_INSTANCE = range;
        com.google.protobuf.bq.J(Range.class, range);
    }

    private Range() {
    }

    public Range(int unused) {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Range(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Range.class);
            default:
                return null;
        }
    }
}
