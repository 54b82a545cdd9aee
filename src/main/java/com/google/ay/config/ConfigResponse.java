package com.google.ay.config;

import com.google.telemetry.legacy.LegacyRecord;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ConfigResponse extends bq implements cx {
    public static final ConfigResponse defaultInstance = new ConfigResponse();
    public static final cs responseExtension;
    private boolean enabled;
    private ce fallbackValues;
    private String name;
    private String label;
    private ce values;
    private ConfigNode info;
    private int bits;

    static {
        bq.J(ConfigResponse.class, defaultInstance);
        responseExtension = bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 75852567, ef.MESSAGE);
    }

    private ConfigResponse() {
        this.name = "";
        this.label = "";
        this.values = df.b;
        this.fallbackValues = this.values;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", "", ConfigRequest.class, "", "", "", ConfigMap.class};
            ConfigResponse instance = defaultInstance;
            return new dg(instance, "",
                    objects);
        } else if (i == 3) {
            return new ConfigResponse();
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
            return bq.F(ConfigResponse.class);
        }
    }
}
