package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Telemetry extends com.google.protobuf.bq implements cx {
    public static final Telemetry DEFAULT_INSTANCE;
    public int bitField0_;
    public double confidence_;
    public int x_;
    public int y_;
    public int width_;
    public int height_;
    public Range metadata_;
    public com.google.protobuf.s data_ = com.google.protobuf.s.d;

    static {
        Telemetry telemetry = new Telemetry();
        DEFAULT_INSTANCE = telemetry;
        com.google.protobuf.bq.J(Telemetry.class, telemetry);
    }

    private Telemetry() {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new Telemetry();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Telemetry.class);
            default:
                return null;
        }
    }
}
