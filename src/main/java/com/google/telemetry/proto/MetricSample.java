package com.google.telemetry.proto;

public final class MetricSample extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private MetricSample() {}

    private int bitField0_;

    private long sampleTime_;

    private float ratio_;

    private boolean enabled_;

    private String source_ = "";

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new MetricSample();
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "","","","",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(MetricSample.class);
            default -> null;
        };
    }

    public static final MetricSample DEFAULT_INSTANCE;

    static {
        MetricSample defaultInstance = new MetricSample();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(MetricSample.class, DEFAULT_INSTANCE);
    }
}
