package com.google.bo.a.a.config;

public final class ServiceRequest extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private byte memoizedIsInitialized = 2;

    private ServiceRequest() {
        this.mode = 1;
        this.level = 1;
        this.tags = com.google.protobuf.df.b;
        this.requestId = "";
        this.userId = "";
        this.sessionToken = "";
        this.path = "";
        this.version = 1L;
        this.labels = tags;
        this.comment = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new ServiceRequest();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", "", "", "", "", "", MetricsSnapshot.class, "",
                        RangeChecker.REQUEST_MODE_VERIFIER, "", RangeChecker.REQUEST_LEVEL_VERIFIER, "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(ServiceRequest.class);
            }
            case 0: { // read memoized initialization state
                return (byte) memoizedIsInitialized;
            }
            default: { // store memoized initialization state
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    public static final ServiceRequest DEFAULT_INSTANCE;

    private int bitField;
    private int mode;
    private int level;
    private com.google.protobuf.ce tags;
    private String requestId;
    private String userId;
    private String sessionToken;
    private boolean verbose;
    private ValueUnion value;
    private String comment;
    private CounterRecord counter;
    private String path;
    private long createdMillis;
    private long version;
    private long deadlineMillis;
    private com.google.protobuf.ce labels;
    private ServiceConfig config;
    private boolean debug;
    private DeviceInfo device;
    private int priority;
    private com.google.av.session.SessionRequest session;
    private com.google.bo.a.a.config.ClientSettings2 client;
    private Item item;
    private com.google.bo.timing.Interval timing;


    static {
        ServiceRequest defaultInstance = new ServiceRequest();
        com.google.protobuf.bq.J(ServiceRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
