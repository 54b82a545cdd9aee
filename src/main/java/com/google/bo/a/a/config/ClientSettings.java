package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bi.messages4.ValueFilter;

public final class ClientSettings extends bq implements cx {
    public static final ClientSettings DEFAULT_INSTANCE = new ClientSettings();
    private FlagSettings sessionPolicy;
    private ContainerStats deviceInfo;
    private int flagBits;
    private int bitmask;
    private int maxRetries;
    private int timeoutMillis;
    private MemoryStats networkState;
    private boolean enableCache;
    private boolean enableLogging;
    private int sampleRate;
    private boolean verboseMode;
    private Credentials retryPolicy;
    private LocaleSetting localeSetting;
    private StringValue routingRule;
    private boolean trustedHost;
    private NamedPair batchSettings;
    private int bufferSize;
    private int connectionLimit;

    private byte memoizedIsInitialized = '\u0002';
    private String appName = "";
    private String appVersion = "";
    private String apiKey = "";
    private String endpointUrl = "";
    private String regionCode = "";
    private String proxyHost = "";
    private String userToken = "";
    private String buildId = "";
    private String platformName = "";
    private String referrer = "";

    private ClientSettings() {
    }

    static {
        bq.J(ClientSettings.class, DEFAULT_INSTANCE);
    }

    // Any id not handled explicitly stores the memoized initialization state.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0 -> {
                return memoizedIsInitialized;
            }
            default -> {
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2 -> {
                Object[] info = {"", "", RangeChecker.VERIFY_10, "", "", "", "", "", "", "", "", "", "", "", "", "", "", RangeChecker.VERIFY_4, "", "", "", "", RangeChecker.VERIFY_9, "", "", "", "", "", "", "", "", ValueFilter.CHECK_14};
                ClientSettings instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new ClientSettings();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(ClientSettings.class);
            }
        }
    }
}
