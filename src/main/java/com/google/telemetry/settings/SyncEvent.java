package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SyncEvent extends bq implements cx {
    public static final SyncEvent DEFAULT_INSTANCE;
    public int batchSize_;
    public QuotaConfig details_;
    public int durationMs_;
    private EventMetadata metadata_;
    public SyncEventDetails summary_;
    public int eventType_;
    public int status_;
    public int retryCount_;
    public int priority_;
    private String reason_ = "";
    public String accountName_ = "";
    public String source_ = "";
    public String eventId_ = "";
    public ce accounts_ = df.b;
    public String tag_ = "";
    public String label_ = "";
    public ce tags_ = df.b;
    private ce extras_ = df.b;

    private SyncEvent() {
    }

    static {
        SyncEvent syncEvent = new SyncEvent();
        DEFAULT_INSTANCE = syncEvent;
        bq.J(SyncEvent.class, syncEvent);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int op = i - 1;
        if (op == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
        }
        if (op == 3) {
            return new SyncEvent();
        }
        if (op != 4) {
            if (op == 5) {
                return DEFAULT_INSTANCE;
            }
            if (op != 6) {
                return null;
            }
            return bq.F(SyncEvent.class);
        }
        return new bk(DEFAULT_INSTANCE);
    }
}
