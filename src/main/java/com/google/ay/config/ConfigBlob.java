package com.google.ay.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class ConfigBlob extends bq implements cx {
    public static final ConfigBlob defaultInstance = new ConfigBlob();
    private int bits;
    private s data;
    private String text;

    static {
        bq.J(ConfigBlob.class, defaultInstance);
    }

    private ConfigBlob() {
        this.text = "";
        this.data = s.d;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", "", ""};
            ConfigBlob instance = defaultInstance;
            return new dg(instance, "", objects);
        } else if (i == 3) {
            return new ConfigBlob();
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
            return bq.F(ConfigBlob.class);
        }
    }
}
