package com.google.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.dr;

/**
 * Protobuf lite message.
 */
public final class Payload extends bq implements cx {
    public static final Payload DEFAULT_INSTANCE;
    private int code_;
    private dr stamp_;
    private String text_;
    private boolean verified_;

    private Payload() {
        text_ = "";
    }

    static {
        DEFAULT_INSTANCE = new Payload();
        bq.J(Payload.class, DEFAULT_INSTANCE);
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
                        return bq.F(Payload.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Payload();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }
}
