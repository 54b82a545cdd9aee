package com.google.app.messages;

import com.google.filter.config.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Config extends bq implements cx {
    private int bitField0_;
    private ce entries_ = df.b;
    public static final Config DEFAULT_INSTANCE;
    private int version_;

    static {
        Config tag2 = new Config();
        DEFAULT_INSTANCE = tag2;
        bq.J(Config.class, tag2);
    }

    private Config() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", FeedbackResIdsProvider.VERSION_VERIFIER, "", StringIdMessage.class};
                Config tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Config();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Config.class);
            default:
                return null;
        }
    }
}
