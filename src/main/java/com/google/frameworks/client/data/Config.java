package com.google.frameworks.client.data;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Config extends bq implements cx {
    public static final Config DEFAULT_INSTANCE;
    public static final cs extension;

    private Config() {
    }

    public Config(int i) {
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Config defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", null);
            case 3:
                return new Config(0);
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

    static {
        Config instance = new Config(0);
        DEFAULT_INSTANCE = instance;
        bq.J(Config.class, instance);
        extension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, instance, instance, null, 203522521, ef.MESSAGE);
    }
}
