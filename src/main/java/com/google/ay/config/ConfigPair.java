package com.google.ay.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigPair extends bq implements cx {
    public static final ConfigPair defaultInstance = new ConfigPair();
    private int bits;
    private String first;
    private String second;

    static {
        bq.J(ConfigPair.class, defaultInstance);
    }

    private ConfigPair() {
        this.first = "";
        this.second = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", "", ""};
            ConfigPair instance = defaultInstance;
            return new dg(instance, "",
                    objects);
        } else if (i == 3) {
            return new ConfigPair();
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
            return bq.F(ConfigPair.class);
        }
    }
}
