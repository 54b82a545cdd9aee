package com.google.ay.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigEntry extends bq implements cx {
    public static final ConfigEntry defaultInstance = new ConfigEntry();
    private int bits;
    private String label;
    private ce values;

    static {
        bq.J(ConfigEntry.class, defaultInstance);
    }

    private ConfigEntry() {
        this.label = "";
        this.values = df.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", ConfigNode.class};
            ConfigEntry instance = defaultInstance;
            return new dg(instance, "",
                    objects);
        } else if (i == 3) {
            return new ConfigEntry();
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
            return bq.F(ConfigEntry.class);
        }
    }
}
