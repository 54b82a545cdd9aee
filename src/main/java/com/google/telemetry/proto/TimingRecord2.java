package com.google.telemetry.proto;

public final class TimingRecord2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private TimingRecord2() {}

    public TimingRecord2(int i) {}

    private long elapsed_;

    private int start_;

    private int depth_;

    private long begin_;

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new TimingRecord2(0);
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "","","",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(TimingRecord2.class);
            default -> null;
        };
    }

    /** Default instance for TimingRecord2. */
    public static final TimingRecord2 DEFAULT_INSTANCE;

    static {
        TimingRecord2 defaultInstance = new TimingRecord2(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(TimingRecord2.class, DEFAULT_INSTANCE);
    }
}
