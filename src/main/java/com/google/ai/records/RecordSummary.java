package com.google.ai.records;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.settings2.SettingsConfig;

public final class RecordSummary
        extends bq
        implements cx {

    public static final RecordSummary DEFAULT_INSTANCE;
    private int version;
    private SettingsConfig config;

    private RecordSummary() {
    }

    public RecordSummary(int i) {
    }

    // The operation index passed in is one-based.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0x02:
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 0x03:
                return new RecordSummary(0);
            case 0x04:
                return new bk(DEFAULT_INSTANCE);
            case 0x05:
                return DEFAULT_INSTANCE;
            case 0x06:
                return F(RecordSummary.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new RecordSummary(0);
        J(RecordSummary.class, DEFAULT_INSTANCE);
    }
}
