package com.google.ay.config.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigEntries extends bq implements cx {
    public static final ConfigEntries defaultInstance;
    private ce items = df.b;

    private ConfigEntries() {}

    static {
        ConfigEntries configEntries = new ConfigEntries();
        defaultInstance = configEntries;
        bq.J(ConfigEntries.class, configEntries);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 2) {
            return new dg(defaultInstance, "", new Object[]{""});
        }
        if (index == 3) {
            return new ConfigEntries();
        }
        if (index != 4) {
            if (index == 6) {
                return bq.F(ConfigEntries.class);
            }
            return index != 5 ? null : defaultInstance;
        }
        return new bk(defaultInstance);
    }
}
