package com.google.ay.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigMap extends bq implements cx {
    public static final ConfigMap defaultInstance = new ConfigMap();
    private ce values;

    static {
        bq.J(ConfigMap.class, defaultInstance);
    }

    private ConfigMap() {
        this.values = df.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", ConfigValue.class};
            ConfigMap instance = defaultInstance;
            return new dg(instance, "",
                    objects);
        } else if (i == 3) {
            return new ConfigMap();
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
            return bq.F(ConfigMap.class);
        }
    }
}
