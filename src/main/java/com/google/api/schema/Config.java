package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.ProviderType;

public final class Config extends bp implements cz {
    public static final Config DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private String name_ = "";
    private int protocol_;

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        bp.z(Config.class, config);
    }

    private Config() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            ProviderType providerType = ProviderType.PROVIDER_ANY;
            Object[] objects = {"", "", EnumVerifiers.PROVIDER_TYPE, ""};
            Config config = DEFAULT_INSTANCE;
            return new dj(config, "", objects);
        } else if (ordinal == 3) {
            return new Config();
        } else {
            if (ordinal == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            df parser = PARSER;
            if (parser == null) {
                synchronized (Config.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
