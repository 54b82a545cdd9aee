package com.google.android.libraries.stats.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigMessage extends bq implements cx {
    public static final ConfigMessage DEFAULT_INSTANCE;
    public int bitField0_;

    static {
        ConfigMessage eventMessage = new ConfigMessage();
        DEFAULT_INSTANCE = eventMessage;
        bq.J(ConfigMessage.class, eventMessage);
    }

    public String configKey_ = "";
    public boolean enabled_;

    private ConfigMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigMessage.class);
            default:
                return null;
        }
    }
}
