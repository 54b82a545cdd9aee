package com.google.ay.media2;

import com.google.ay.common.ConfigEntry;
import com.google.ay.common.FlagSet;
import com.google.ay.common.ValueCategory;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Routing extends bq implements cx {
    public static final Routing DEFAULT_INSTANCE = new Routing();
    private int bits_;
    private ca extras_ = bt.a;
    private ConfigEntry primary_;
    private FlagSet secondary_;

    private Routing() {
    }

    static {
        J(Routing.class, DEFAULT_INSTANCE);
    }

    // Protobuf runtime hook: message info, new instances, builders, default instance and parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueCategory.VALUE_0, "", ""});
            case 3:
                return new Routing();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Routing.class);
            default:
                return null;
        }
    }
}
