package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScoreRecord extends bq implements cx {
    public static final ScoreRecord DEFAULT_INSTANCE;
    private int bitField;
    private int rank;
    private int score;

    private ScoreRecord() {
    }

    public ScoreRecord(int unused) {
    }

    static {
        ScoreRecord defaultInstance = new ScoreRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ScoreRecord.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScoreRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ScoreRecord.class);
            default:
                return null;
        }
    }
}
