package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagRecord extends bq implements cx {
    public static final FlagRecord DEFAULT_INSTANCE = new FlagRecord();
    private int recordFlags;
    private boolean enabled;
    private String recordName = "";

    private FlagRecord() {
    }

    static {
        bq.J(FlagRecord.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2 -> {
                Object[] info = {"", "", ""};
                FlagRecord instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new FlagRecord();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(FlagRecord.class);
            }
        }
        return null;
    }
}
