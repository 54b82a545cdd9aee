package com.google.ay.config.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.ay.aj.f.bundle.ClientInfo;

public final class ConfigCounter extends bq implements cx {
    public static final ConfigCounter defaultInstance;
    private int bitField0;
    private int count;
    private ce items = df.b;

    private ConfigCounter() {}

    static {
        ConfigCounter configCounter = new ConfigCounter();
        defaultInstance = configCounter;
        bq.J(ConfigCounter.class, configCounter);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", ClientInfo.countVerifier, ""});
        }
        if (index == 3) {
            return new ConfigCounter();
        }
        if (index != 4) {
            if (index == 6) {
                return bq.F(ConfigCounter.class);
            }
            return index != 5 ? null : defaultInstance;
        }
        return new bk(defaultInstance);
    }
}
