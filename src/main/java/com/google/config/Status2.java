package com.google.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Protobuf lite message.
 */
public final class Status2 extends bq implements cx {
    public static final Status2 DEFAULT_INSTANCE;
    private String title_;
    private String summary_;
    private String body_;
    private String footer_;
    private ca extras_;

    private Status2() {
        title_ = "";
        summary_ = "";
        body_ = "";
        footer_ = "";
        extras_ = bt.a;
    }

    static {
        DEFAULT_INSTANCE = new Status2();
        bq.J(Status2.class, DEFAULT_INSTANCE);
    }

    // Lite message operations, selected by method index.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return bq.F(Status2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Status2();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }
}
