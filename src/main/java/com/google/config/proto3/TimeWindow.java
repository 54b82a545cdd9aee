package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.settings.proto2.FieldRule;

public final class TimeWindow extends bq implements cx {
    public static final TimeWindow DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;

    private TimeWindow() {
    }

    public TimeWindow(int i) {
    }

    static {
        TimeWindow instance = new TimeWindow();
        DEFAULT_INSTANCE = instance;
        bq.J(TimeWindow.class, instance);
    }

    // Answers the message runtime by method ordinal: 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    protected final Object a(int method, Object arg) {
        int ordinal = method - 1;
        if (ordinal == 2) {
            Object[] objects = {"", "", FieldRule.RULE_18, ""};
            TimeWindow instance = DEFAULT_INSTANCE;
            return new dg(instance, "", objects);
        }
        if (ordinal == 3) {
            return new TimeWindow();
        }
        if (ordinal == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return bq.F(TimeWindow.class);
        }
        return null;
    }
}
