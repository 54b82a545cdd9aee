package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TimingMessage extends bq implements cx {
    public static final TimingMessage DEFAULT_INSTANCE = new TimingMessage();
    private int bitField0;
    private com.google.aw.search.messages.SearchRequestConfig request;
    private long duration;
    private int count;
    private ce tags;

    private TimingMessage() {
        this.tags = df.b;
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new TimingMessage();

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(TimingMessage.class);

            default:
                return null;
        }
    }

    static {
        J(TimingMessage.class, DEFAULT_INSTANCE);
    }
}
