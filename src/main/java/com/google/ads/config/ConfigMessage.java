package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.api.messages.ValueVerifier;

public final class ConfigMessage extends bq implements cx {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bits;
    private int adSize;
    private ClusterRef audience_;
    private ItemList complete;
    private float completed;
    private ClusterRef date_;
    private ClusterRef days_;
    private int displayMode = 1;
    private TimeRange legacy_;
    private byte memoFlag = 2;
    private TimeRange meta_;
    private boolean runJs;
    private boolean skippable;
    private ca unknownFields = bt.a;

    static {
        bq.J(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    // Answers the runtime's method codes: memoized initialization flag, message info, new instance,
    // builder, default instance and parser; any other code records the initialization flag.
    @Override
    protected final Object a(int method, Object arg1) {
        int method2 = method - 1;
        if (method2 == 0) {
            return Byte.valueOf(this.memoFlag);
        }
        if (method2 != 2) {
            if (method2 == 3) {
                return new ConfigMessage();
            }
            if (method2 == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (method2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method2 != 6) {
                this.memoFlag = arg1 == null ? (byte) 0 : 1;
                return null;
            }
            return bq.F(ConfigMessage.class);
        }
        Object[] objects = {"", "", "", "", "", "", "", ValueVerifier.CONFIG_SIZE_VERIFIER, "", "", "", "", ValueVerifier.CONFIG_MODE_VERIFIER, "", ""};
        ConfigMessage configMessage2 = DEFAULT_INSTANCE;
        return new dg(configMessage2, "", objects);
    }
}
