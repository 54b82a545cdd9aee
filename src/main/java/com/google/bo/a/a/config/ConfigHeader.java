package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigHeader extends bq implements cx {
    public static final ConfigHeader DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private String text = "";

    static {
        ConfigHeader configHeader = new ConfigHeader();
        DEFAULT_INSTANCE = configHeader;
        bq.J(ConfigHeader.class, configHeader);
    }

    private ConfigHeader() {
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ConfigFieldNumbers.CONFIG_HEADER_VERIFIER, ""};
                ConfigHeader configHeader = DEFAULT_INSTANCE;
                return new dg(configHeader, "", objArr);
            case 3:
                return new ConfigHeader();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigHeader.class);
            default:
                return null;
        }
    }
}
