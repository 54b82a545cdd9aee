package com.google.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Protobuf lite message.
 */
public final class Flags extends bq implements cx {
    public static final Flags DEFAULT_INSTANCE;
    private boolean enabled_;
    private boolean locked_;
    private boolean dirty_;
    private boolean visible_;
    private long timestamp_;
    private String key_;
    private String value_;

    private Flags() {
        key_ = "";
        value_ = "";
    }

    static {
        DEFAULT_INSTANCE = new Flags();
        bq.J(Flags.class, DEFAULT_INSTANCE);
    }

    // Lite message operations, selected by method index.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return bq.F(Flags.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Flags();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
    }
}
