package com.google.ai.messages2;

import com.google.bo.a.c.j.search.ValueRangeChecker;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with enum-checked int, boolean and string fields.
 */
public final class Config extends bq implements cx {
    public static final Config DEFAULT_INSTANCE = new Config();

    static {
        bq.J(Config.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", ValueRangeChecker.sharedEnumVerifier, "", ValueRangeChecker.boolPairEnumVerifier, "", "", "", ValueRangeChecker.configEnumVerifier, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Config();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Config.class);
            default:
                return null;
        }
    }

    private Config() {
    }

    private boolean verbose;
    private String title = "";
    private int depth;
    private int height;
    private boolean strict;
    private int bitField0;


    private int width;
}
