package com.google.ay.config.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigText extends bq implements cx {
    public static final ConfigText defaultInstance;
    private int bitField0;
    private String description = "";
    private String name = "";
    private String url = "";

    private ConfigText() {}

    static {
        ConfigText configText = new ConfigText();
        defaultInstance = configText;
        bq.J(ConfigText.class, configText);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", "", ""});
        }
        if (index == 3) {
            return new ConfigText();
        }
        if (index != 4) {
            if (index == 6) {
                return bq.F(ConfigText.class);
            }
            return index != 5 ? null : defaultInstance;
        }
        return new bk(defaultInstance);
    }
}
