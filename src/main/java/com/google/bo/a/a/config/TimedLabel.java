package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimedLabel extends bq implements cx {
    public static final TimedLabel DEFAULT_INSTANCE = new TimedLabel();
    private int labelFlags;
    private long timestamp;
    private String labelText = "";

    private TimedLabel() {
    }

    static {
        bq.J(TimedLabel.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2 -> {
                Object[] info = {"", "", ""};
                TimedLabel instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new TimedLabel();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(TimedLabel.class);
            }
        }
        return null;
    }
}
