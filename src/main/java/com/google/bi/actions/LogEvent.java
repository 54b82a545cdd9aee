package com.google.bi.actions;

import com.google.av.device.DeviceInfo;
import com.google.av.device.DeviceSetting;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LogEvent extends bq implements cx {
    public static final LogEvent DEFAULT_INSTANCE;
    public String userId;
    public String sessionId;
    public int type;
    public int code;
    public int level;
    public String appVersion;
    public String osVersion;
    public String deviceModel;
    public String locale;
    public String region;
    public DeviceInfo details;
    public boolean success;
    // The client type number (a ClientType, unboxed), as the billing flow reads it.
    public int clientType$ar$edu;
    private String traceId;
    private Metadata info;
    private DeviceSetting context;
    private Sorting extra;

    static {
        LogEvent instance = new LogEvent();
        DEFAULT_INSTANCE = instance;
        bq.J(LogEvent.class, instance);
    }

    private LogEvent() {
        this.userId = "";
        this.sessionId = "";
        this.appVersion = "";
        this.osVersion = "";
        this.deviceModel = "";
        this.locale = "";
        this.region = "";
        this.traceId = "";
    }

    // Runtime dispatch on (methodId - 1); unhandled requests return null.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch(methodId - 1) {
            case 0:
                return null;
            case 1:
            default:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LogEvent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LogEvent.class);
        }

        return null;
    }
}
