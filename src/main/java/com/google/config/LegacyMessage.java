package com.google.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Protobuf lite message (deprecated).
 */
@Deprecated
public final class LegacyMessage extends bq implements cx {
    public static final LegacyMessage DEFAULT_INSTANCE;
    private String first_;
    private String second_;

    private LegacyMessage() {
        first_ = "";
        second_ = "";
    }

    static {
        DEFAULT_INSTANCE = new LegacyMessage();
        bq.J(LegacyMessage.class, DEFAULT_INSTANCE);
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
                        return bq.F(LegacyMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new LegacyMessage();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
