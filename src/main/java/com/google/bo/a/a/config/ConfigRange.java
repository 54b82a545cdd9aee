package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigRange extends bq implements cx {
    public static final ConfigRange DEFAULT_INSTANCE;
    private int bitField0;
    private int value;
    private int unit = 1;

    static {
        ConfigRange configRange = new ConfigRange();
        DEFAULT_INSTANCE = configRange;
        bq.J(ConfigRange.class, configRange);
    }

    private ConfigRange() {
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                ConfigRange configRange = DEFAULT_INSTANCE;
                return new dg(configRange, "", objArr);
            case 3:
                return new ConfigRange();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigRange.class);
            default:
                return null;
        }
    }
}
