package com.google.ay.common;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigSet extends bq implements cx {
    public static final ConfigSet DEFAULT_INSTANCE = new ConfigSet();
    private int bitField0_;
    private ConfigBlock primary_;
    private ConfigBlock secondary_;
    private ca tag_ = bt.a;

    private ConfigSet() {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", "", ValueCategory.DATA_FORMAT_LOOKUP_VERIFIER, "", ""};
                return new dg(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ConfigSet();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return F(ConfigSet.class);
            }
        }
        return null;
    }

    static {
        bq.J(ConfigSet.class, DEFAULT_INSTANCE);
    }
}
