package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ChannelList extends bq implements cx {
    public static final ChannelList DEFAULT_INSTANCE;
    private ce b;

    private ChannelList() {
        this.b = df.b;
    }

    static {
        ChannelList instance = new ChannelList();
        DEFAULT_INSTANCE = instance;
        bq.J(ChannelList.class, instance);
    }

    // Answers the message runtime by method ordinal: 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    protected final Object a(int method, Object arg) {
        int ordinal = method - 1;
        if (ordinal == 2) {
            Object[] objects = {"", Throttle.class};
            ChannelList instance = DEFAULT_INSTANCE;
            return new dg(instance, "", objects);
        }
        if (ordinal == 3) {
            return new ChannelList();
        }
        if (ordinal == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return bq.F(ChannelList.class);
        }
        return null;
    }
}
