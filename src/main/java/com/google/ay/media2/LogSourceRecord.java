package com.google.ay.media2;

import com.google.ay.layout2.LogTranslationOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class LogSourceRecord extends bq implements cx {
    public static final LogSourceRecord DEFAULT_INSTANCE;
    private int flagBits;
    private int level;
    private ce entries = df.b;
    private String sourceName = "";
    private String sourceId = "";

    static {
        LogSourceRecord logSourceRecord = new LogSourceRecord();
        DEFAULT_INSTANCE = logSourceRecord;
        bq.J(LogSourceRecord.class, logSourceRecord);
    }

    private LogSourceRecord() {
    }

    // Handles the operation codes used by the protobuf runtime.
    @Override
    protected final java.lang.Object a(int i, java.lang.Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", LogTranslationOptions.VERIFIER, ""};
                LogSourceRecord logSourceRecord = DEFAULT_INSTANCE;
                return new dg(logSourceRecord, "", objArr);
            case 3:
                return new LogSourceRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LogSourceRecord.class);
            default:
                return null;
        }
    }
}
