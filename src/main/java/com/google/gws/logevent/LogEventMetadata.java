package com.google.gws.logevent;

import com.google.ay.click.ActionMetadata;
import com.google.ay.metadata.MetadataValue;
import com.google.protobuf.ak;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LogEventMetadata extends bq implements cx {
    public static final LogEventMetadata DEFAULT_INSTANCE;
    public int code;
    public long firstTimeMicros;
    public int flagBits;
    public int itemCount;
    public long lastTimeMicros;
    public cd labels = cr.a;
    public MetadataValue source;

    static {
        LogEventMetadata logEventMetadata = new LogEventMetadata();
        DEFAULT_INSTANCE = logEventMetadata;
        bq.J(LogEventMetadata.class, logEventMetadata);
    }

    private LogEventMetadata() {
    }

    // Handles the operation codes used by the protobuf runtime.
    @Override
    protected final java.lang.Object a(int i, java.lang.Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ActionMetadata.EVENT_VERIFIER, "", ak.u, "", ""};
                LogEventMetadata logEventMetadata = DEFAULT_INSTANCE;
                return new dg(logEventMetadata, "", objArr);
            case 3:
                return new LogEventMetadata();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LogEventMetadata.class);
            default:
                return null;
        }
    }
}
