package com.google.ay.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigValue extends bq implements cx {
    public static final ConfigValue defaultInstance = new ConfigValue();
    private int bits;
    private ConfigNode node;
    private String name = "";

    static {
        bq.J(ConfigValue.class, defaultInstance);
    }

    private ConfigValue() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", "", ""};
            ConfigValue instance = defaultInstance;
            return new dg(instance, "", objects);
        } else if (i == 3) {
            return new ConfigValue();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i == 5) {
                return defaultInstance;
            }
            if (i != 6) {
                return null;
            }
            return bq.F(ConfigValue.class);
        }
    }
}
