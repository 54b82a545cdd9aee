package com.google.bo.a.a.config;

public final class ServiceConfig extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private byte memoizedIsInitialized = 2;

    private ServiceConfig() {
        this.mode = 1;
        this.tags = com.google.protobuf.df.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new ServiceConfig();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", DomainList.class, "", ConfigFieldNumbers.SERVICE_CONFIG_VERIFIER, ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(ServiceConfig.class);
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

    public static final ServiceConfig DEFAULT_INSTANCE;

    private int bitField;
    private int mode;
    private com.google.protobuf.ce tags;
    private long startMs;
    private long endMs;
    private long durationMs;
    private BatchMetrics batch;
    private int level;
    private Metadata metadata;
    private ResourceRecord resource;
    private com.google.telemetry.legacy.LegacyRecord legacy;
    private DeviceInfo device;
    private VersionInfo3 info;
    private VersionInfo2 versionInfo;
    private boolean debug;
    private boolean compact;
    private boolean strict;
    private long limit;
    private long offset;
    private long total;
    private boolean async;
    private boolean active;
    private boolean enabled;


    static {
        ServiceConfig defaultInstance = new ServiceConfig();
        com.google.protobuf.bq.J(ServiceConfig.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
