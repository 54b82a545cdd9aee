package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PointListMessage extends bq implements cx {
    public static final PointListMessage DEFAULT_INSTANCE = new PointListMessage();
    private ce points_;

    private PointListMessage() {
        this.points_ = df.b;
    }

    static {
        bq.J(PointListMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", DoublePairMessage.class});
            case 3:
                return new PointListMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PointListMessage.class);
            default:
                return null;
        }
    }
}
