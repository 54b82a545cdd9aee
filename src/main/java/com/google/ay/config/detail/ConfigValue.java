package com.google.ay.config.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigValue extends bq implements cx {
    public static final ConfigValue defaultInstance;
    private int bitField0;
    private String value = "";

    private ConfigValue() {}

    static {
        ConfigValue configValue = new ConfigValue();
        defaultInstance = configValue;
        bq.J(ConfigValue.class, configValue);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 2) {
            return new dg(defaultInstance, "", new Object[]{"", ""});
        }
        if (index == 3) {
            return new ConfigValue();
        }
        if (index != 4) {
            if (index == 6) {
                return bq.F(ConfigValue.class);
            }
            return index != 5 ? null : defaultInstance;
        }
        return new bk(defaultInstance);
    }
}
