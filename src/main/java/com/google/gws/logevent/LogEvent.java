package com.google.gws.logevent;

import com.google.ay.click.ActionMetadata;
import com.google.ay.metadata.MetadataValue;
import com.google.protobuf.ak;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.dg;

public final class LogEvent extends bn implements bo {
    public static final LogEvent DEFAULT_INSTANCE;
    public long durationMicros;
    public long endTimeMicros;
    public int eventCount;
    public String eventName = "";
    public int eventType;
    private int flagBits;
    private String sessionId = "";
    public cd attributes = cr.a;
    public int retryCount;
    private byte memoizedState = 2;
    public int statusCode;
    public long startTimeMicros;
    private String clientVersion = "";
    public String userAgent = "";
    public MetadataValue source;
    public int sequenceNumber;

    static {
        LogEvent logEvent = new LogEvent();
        DEFAULT_INSTANCE = logEvent;
        bq.J(LogEvent.class, logEvent);
    }

    private LogEvent() {
    }

    // Handles the operation codes used by the protobuf runtime.
    @Override
    protected final java.lang.Object a(int i, java.lang.Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedState);
            case 1:
            default:
                if (obj == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedState = (byte) i;
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ActionMetadata.EVENT_VERIFIER, "", ak.u, "", ak.t, "", "", "", "", "", ""};
                LogEvent logEvent = DEFAULT_INSTANCE;
                return new dg(logEvent, "", objArr);
            case 3:
                return new LogEvent();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LogEvent.class);
        }
    }
}
