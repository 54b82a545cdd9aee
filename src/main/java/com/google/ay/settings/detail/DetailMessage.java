package com.google.ay.settings.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DetailMessage extends bq implements cx {
    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
    private int bitField0_;
    private ce code_ = df.b;
    private String summary_ = "";
    private String title_ = "";

    private DetailMessage() {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new DetailMessage();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return F(DetailMessage.class);
            }
        }
        return null;
    }

    static {
        bq.J(DetailMessage.class, DEFAULT_INSTANCE);
    }
}
