package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Chunk extends bq implements cx {
    public static final Chunk defaultInstance = new Chunk();
    public ca chunks = bt.a;
    public Summary endpoint;
    private int version;

    private Chunk() {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Chunk();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Chunk.class);
            default:
                return null;
        }
    }

    static {
        J(Chunk.class, defaultInstance);
    }
}
