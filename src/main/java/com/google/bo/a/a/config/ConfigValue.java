package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigValue extends bq implements cx {
    public static final ConfigValue DEFAULT_INSTANCE;
    private Object value;
    private int valueCase = 0;

    static {
        ConfigValue configValue = new ConfigValue();
        DEFAULT_INSTANCE = configValue;
        bq.J(ConfigValue.class, configValue);
    }

    private ConfigValue() {
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", EmptyResponse2.class, ExperimentRule.class, EmptyRequest2.class};
                ConfigValue configValue = DEFAULT_INSTANCE;
                return new dg(configValue, "", objArr);
            case 3:
                return new ConfigValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigValue.class);
            default:
                return null;
        }
    }
}
