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

public final class ConfigExtension extends bq implements cx {
    public static final ConfigExtension defaultInstance = new ConfigExtension();
    public static final cs nodeExtension;
    private ce values = df.b;

    static {
        bq.J(ConfigExtension.class, defaultInstance);
        nodeExtension = bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 75852568, ef.MESSAGE);
    }

    private ConfigExtension() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", ConfigResponse.class};
            ConfigExtension instance = defaultInstance;
            return new dg(instance, "", objects);
        } else if (i == 3) {
            return new ConfigExtension();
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
            return bq.F(ConfigExtension.class);
        }
    }
}
