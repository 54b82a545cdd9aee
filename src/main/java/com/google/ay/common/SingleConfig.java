package com.google.ay.common;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SingleConfig extends bq implements cx {
    public static final SingleConfig DEFAULT_INSTANCE = new SingleConfig(0);
    private int bitField0_;
    private ConfigBlock config_;

    private SingleConfig() {
    }

    public SingleConfig(int i) {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                return new dg(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new SingleConfig(0);
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return F(SingleConfig.class);
            }
        }
        return null;
    }

    static {
        bq.J(SingleConfig.class, DEFAULT_INSTANCE);
    }
}
