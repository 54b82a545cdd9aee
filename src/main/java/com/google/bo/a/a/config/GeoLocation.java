package com.google.bo.a.a.config;

public final class GeoLocation extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private GeoLocation() {
    }

    public GeoLocation(int ignored) {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new GeoLocation(0);

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(GeoLocation.class);
            }
            default:
                return null;
        }
    }

    public static final GeoLocation DEFAULT_INSTANCE;

    private int bitField;
    private StatusReport2 status;
    private com.google.feedback.records.FeedbackRecordMessage origin;
    private com.google.feedback.records.FeedbackRecordMessage destination;
    private double distance;
    private boolean reachable;


    static {
        GeoLocation defaultInstance = new GeoLocation(0);
        com.google.protobuf.bq.J(GeoLocation.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
