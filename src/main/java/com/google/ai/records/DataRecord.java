package com.google.ai.records;

import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.settings2.SettingsConfig;

public final class DataRecord
        extends bq
        implements cx {

    public static final DataRecord DEFAULT_INSTANCE;
    private int version;
    private SettingsConfig config;
    private int limit;
    private boolean enabled;
    private int offset;

    private DataRecord() {
    }

    public DataRecord(int i) {
    }

    // The operation index passed in is one-based.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0x02:
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        FieldValidator.verifier,
                        "",
                        ""
                };
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 0x03:
                return new DataRecord(0);
            case 0x04:
                return new bk(DEFAULT_INSTANCE);
            case 0x05:
                return DEFAULT_INSTANCE;
            case 0x06:
                return F(DataRecord.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new DataRecord(0);
        J(DataRecord.class, DEFAULT_INSTANCE);
    }
}
