package com.google.ay.config.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigLabel extends bq implements cx {
    public static final ConfigLabel defaultInstance;
    private int bitField0;
    private String label = "";

    private ConfigLabel() {}

    static {
        ConfigLabel configLabel = new ConfigLabel();
        defaultInstance = configLabel;
        bq.J(ConfigLabel.class, configLabel);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 2) {
            return new dg(defaultInstance, "", new Object[]{"", ""});
        }
        if (index == 3) {
            return new ConfigLabel();
        }
        if (index != 4) {
            if (index == 6) {
                return bq.F(ConfigLabel.class);
            }
            return index != 5 ? null : defaultInstance;
        }
        return new bk(defaultInstance);
    }
}
