package com.google.ay.common;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigBlock extends bq implements cx {
    public static final ConfigBlock DEFAULT_INSTANCE = new ConfigBlock();
    private int bitField0_;
    private ConfigEntry primary_;
    private ca item_ = bt.a;

    private ConfigBlock() {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", "", ValueCategory.DATA_FORMAT_LOOKUP_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ConfigBlock();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return F(ConfigBlock.class);
            }
        }
        return null;
    }

    static {
        bq.J(ConfigBlock.class, DEFAULT_INSTANCE);
    }
}
