package com.google.android.libraries.internal.growth.growthkit.internal.rpc;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ConfigProto extends bq implements cx {
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    public int bitField;
    public du nhpCardSettings;
    public du visualElementRankingConstraints;
    public du promotionSettings;
    public String name = "";

    static {
        bq.J(ConfigProto.class, DEFAULT_INSTANCE);
    }

    private ConfigProto() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ConfigProto();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigProto.class);
            default:
                return null;
        }
    }
}
