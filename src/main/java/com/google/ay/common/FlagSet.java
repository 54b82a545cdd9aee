package com.google.ay.common;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagSet extends bq implements cx {
    public static final FlagSet DEFAULT_INSTANCE = new FlagSet(0);
    private int bitField0_;
    private boolean required_;
    private boolean editable_;
    private boolean visible_;
    private boolean enabled_;
    private boolean hidden_;

    private FlagSet() {
    }

    public FlagSet(int i) {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new FlagSet(0);
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return F(FlagSet.class);
            }
        }
        return null;
    }

    static {
        bq.J(FlagSet.class, DEFAULT_INSTANCE);
    }
}
