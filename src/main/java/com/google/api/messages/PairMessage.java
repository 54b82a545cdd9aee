package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ads.config.ExtensionSettings;

public final class PairMessage extends bq implements cx {
    public static final PairMessage DEFAULT_INSTANCE = new PairMessage(0);
    private int bitField0_;
    private OptionalValueMessage summary_;
    private ExtensionSettings primary_;
    private ExtensionSettings secondary_;

    private PairMessage() {
    }

    static {
        bq.J(PairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new PairMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PairMessage.class);
            default:
                return null;
        }
    }

    public PairMessage(int i) {
    }
}
