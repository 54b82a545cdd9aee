package com.google.app.config.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.android.apps.tips.model.ValueVerifier;

public final class ClientConfig extends bp implements cz {

    public static final ClientConfig DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private int level_ = 1;

    static {
        DEFAULT_INSTANCE = new ClientConfig();
        bp.z(ClientConfig.class, DEFAULT_INSTANCE);
    }

    private ClientConfig() {
    }

    // Dispatches the generated-message operation selected by the method index.
    @Override
    public final Object a(int method, Object argument) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifier.INSTANCE});
        }
        if (i == 3) {
            return new ClientConfig();
        }
        if (i == 4) {
            return new bj(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        df parser = PARSER;
        if (parser == null) {
            synchronized (ClientConfig.class) {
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
