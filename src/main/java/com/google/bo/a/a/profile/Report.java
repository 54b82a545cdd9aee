package com.google.bo.a.a.profile;

import com.google.ay.aq.settings.Settings2;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.av.analysis.Timing;

public final class Report extends bn implements bo {
    public static final Report DEFAULT_INSTANCE;
    private int flags;
    private String reportId_;
    private Metrics header_;
    private ByteBlock body_;
    private Timing summary_;
    private ByteChunk footer_;
    private Settings2 extras_;
    private byte memoizedIsInitialized;

    static {
        Report settings = new Report();
        DEFAULT_INSTANCE = settings;
        bq.J(Report.class, settings);
    }

    private Report() {
        this.memoizedIsInitialized = (byte) 2;
        this.reportId_ = "";
    }

    // Dispatches the protobuf-lite runtime operations by their index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                Report settings = DEFAULT_INSTANCE;
                return new dg(settings, "", objArr);
            case 3:
                return new Report();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Report.class);
        }
    }
}
