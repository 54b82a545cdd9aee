package com.google.ay.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigList extends bq implements cx {
    public static final ConfigList defaultInstance = new ConfigList();
    private ce values = df.b;

    static {
        bq.J(ConfigList.class, defaultInstance);
    }

    private ConfigList() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", ConfigEntry.class};
            ConfigList instance = defaultInstance;
            return new dg(instance, "", objects);
        } else if (i == 3) {
            return new ConfigList();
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
            return bq.F(ConfigList.class);
        }
    }
}
