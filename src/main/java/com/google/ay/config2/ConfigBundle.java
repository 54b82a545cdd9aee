package com.google.ay.config2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ConfigBundle extends bq implements cx {
    public static final ConfigBundle defaultInstance;
    public static final cs extension;
    private int bitField0;
    private ce items = df.b;
    private String title = "";

    static {
        ConfigBundle configBundle = new ConfigBundle();
        defaultInstance = configBundle;
        bq.J(ConfigBundle.class, configBundle);
        extension = bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 41914626, ef.MESSAGE);
    }

    private ConfigBundle() {}

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", "", ClientConfig.class});
        }
        if (index == 3) {
            return new ConfigBundle();
        }
        if (index != 4) {
            if (index == 6) {
                return bq.F(ConfigBundle.class);
            }
            return index != 5 ? null : defaultInstance;
        }
        return new bk(defaultInstance);
    }
}
