package com.google.bo.a.a.config;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SessionReport extends bn implements bo {
    public static final SessionReport DEFAULT_INSTANCE = new SessionReport();
    private long totalBytes;
    private long totalRequests;
    private int errorCount;
    private boolean hasCrashed;
    private long startMillis;
    private long endMillis;
    private boolean wasInterrupted;
    private TimestampedEvent summary;
    private Batch2 deviceSpec;
    private OptionList optionList;
    private ConfigUpdate hostSpec;
    private int retryCount;
    private int reportFlags;
    private int reportVersion;
    private boolean hasTiming;
    private long firstSeen;
    private long lastSeen;
    private boolean hasNetwork;
    private boolean hasStorage;
    private ChildLink clientInfo;
    private BatchMetrics systemInfo;
    private OneofValue processInfo;
    private ClientConfig2 memoryInfo;
    private AccountInfo cpuInfo;
    private DeviceInfo2 diskInfo;
    private boolean hasSensor;
    private byte memoizedIsInitialized = '\u0002';
    private ce sessionId = df.b;
    private String userId = "";
    private String deviceId = "";
    private String appId = "";
    private String osVersion = "";
    private String locale = "";
    private ce sessionTags;
    private String region = "";
    private int sessionState = 1;
    private int sessionStatus = 1;
    private boolean hasDebugInfo = true;
    private ce debugTags;
    private String comment = "";
    private String label = "";
    private int reportStatus = 1;
    private ce reportTags;
    private String reportNote = "";

    private SessionReport() {
        sessionTags = sessionId;
        debugTags = sessionTags;
        reportTags = debugTags;
    }

    static {
        bq.J(SessionReport.class, DEFAULT_INSTANCE);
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
                Object[] info = {"", "", "", "", "", "", SessionReport.class, "", "", "", "", RangeChecker.VERIFY_14, "", "", "", "", "", "", "", "", "", RangeChecker.VERIFY_14, "", "", "", "", "", "", "", BatchRecord.class, "", "", "", "", "", "", "", "", "", "", "", "", "", "", ResourceUsage.class, "", "", Alignment.KEY, ""};
                SessionReport instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new SessionReport();
            }
            case 4 -> {
                return new bm(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(SessionReport.class);
            }
        }
    }
}
