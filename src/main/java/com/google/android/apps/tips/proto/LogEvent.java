package com.google.android.apps.tips.proto;

import com.google.config.Settings2;
import com.google.ag.stats.StatsSample;
import com.google.android.device.model.ClientInfo;
import com.google.android.device.model.DeviceInfo;
import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.ca;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class LogEvent extends bm implements bn {
    private static volatile df PARSER;
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    private boolean isForeground;
    private boolean isRetry;
    private int statusCode;
    private Flags2 flags;
    private Settings2 identifier;
    private int priority;
    private StatsSample experimentIds;
    private long sequenceNumber;
    private int bitField0;
    private long eventTimeMillis;
    private long uptimeMillis;
    private int eventCode;
    private int networkType;
    private ClientInfo clientInfo;
    private DeviceInfo deviceInfo;
    private byte memoizedIsInitialized = 2;
    private String eventName = "";
    private ca tags = di.b;
    private String accountName = "";
    private String appVersion = "";
    private String osVersion = "";
    private String deviceModel = "";
    private String locale = "";
    private String timezone = "";
    private String carrier = "";
    private String manufacturer = "";
    private String brand = "";
    private String buildId = "";
    private String packageName = "";
    private String sdkVersion = "";
    private String hardwareId = "";
    private String serverToken = "";
    private String logSource = "";
    private String sessionToken = "";
    private String requestId = "";
    private ca tagList = tags;

    static {
        z(LogEvent.class, DEFAULT_INSTANCE);
    }

    private LogEvent() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", EnumVerifiers.ENUM_VERIFIER_2, "", "", "", "", "", "", "", "", "", Counters.class, "", "", ""});
            case 3:
                return new LogEvent();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
