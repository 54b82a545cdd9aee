package com.google.ay.settings3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigOptions extends bq implements cx {
    public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();
    private boolean active_;
    private String label_ = "";
    private int revision_;
    private boolean trace_;
    private boolean verbose_;

    private ConfigOptions() {
    }

    // Protobuf runtime hook: message info, new instances, builders, default instance and parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ConfigOptions();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ConfigOptions.class);
            default:
                return null;
        }
    }

    static {
        J(ConfigOptions.class, DEFAULT_INSTANCE);
    }
}
