package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigMessage extends bq implements cx {
    public static final ConfigMessage DEFAULT_INSTANCE;
    private ce configs;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        bq.J(ConfigMessage.class, configMessage);
    }

    private ConfigMessage() {
        this.configs = df.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", Entry.class};
                ConfigMessage configMessage = DEFAULT_INSTANCE;
                return new dg(configMessage, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigMessage.class);
            default:
                return null;
        }
    }
}
