package com.google.bo.a.a.profile;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.analysis.data.Details;
import com.google.av.proto.Config;
import com.google.shared.report.data.Counters;

public final class Summary extends bq implements cx {
    public static final Summary DEFAULT_INSTANCE;
    private int flags;
    private Details details_;
    private byte memoizedIsInitialized = 2;
    private Counters counters_;
    private Duration2 timing_;
    private Config metrics_;

    static {
        Summary summary = new Summary();
        DEFAULT_INSTANCE = summary;
        bq.J(Summary.class, summary);
    }

    private Summary() {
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
                Object[] objArr = {"", "", "", "", ""};
                Summary summary = DEFAULT_INSTANCE;
                return new dg(summary, "", objArr);
            case 3:
                return new Summary();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Summary.class);
        }
    }
}
