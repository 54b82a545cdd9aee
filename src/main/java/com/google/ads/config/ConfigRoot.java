package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// The message ItemList holds; its message info is blank like ItemList's.
public final class ConfigRoot extends bq implements cx {
    public static final ConfigRoot DEFAULT_INSTANCE = new ConfigRoot();

    static {
        bq.J(ConfigRoot.class, DEFAULT_INSTANCE);
    }

    private ConfigRoot() {
    }

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConfigRoot();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigRoot.class);
            default:
                return null;
        }
    }
}
