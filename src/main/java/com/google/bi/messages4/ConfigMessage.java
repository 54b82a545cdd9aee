package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;

public final class ConfigMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ConfigMessage DEFAULT_INSTANCE;
    private int flags_;
    private int level_;
    private int mode_;

    static {
        ConfigMessage configMessage = new ConfigMessage(0);
        DEFAULT_INSTANCE = configMessage;
        com.google.protobuf.bq.J(ConfigMessage.class, configMessage);
    }

    private ConfigMessage() {
    }

    public ConfigMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", BenefitFeatureVerifier.validator5, "", EnumValueVerifier.verifier2});
            case 3:
                return new ConfigMessage(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ConfigMessage.class);
            default:
                return null;
        }
    }
}
