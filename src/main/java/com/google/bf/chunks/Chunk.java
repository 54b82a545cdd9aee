package com.google.bf.chunks;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Chunk extends bq implements cx {
    public static final Chunk instance = new Chunk();
    public int count;
    private int kind;
    private String label = "";
    private String data = "";

    static {
        bq.J(Chunk.class, instance);
    }

    private Chunk() {
    }

    // Protobuf-lite dispatch; method is the operation's ordinal plus one.
    @Override
    protected final Object a(int method, Object argument) {
        int ordinal = method - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return bq.F(Chunk.class);
                    }
                    return instance;
                }
                return new bk(instance);
            }
            return new Chunk();
        }
        Object[] objects = {
                "", "", "", "",
        };
        String str = "";
        return new dg(instance, str, objects);
    }
}
