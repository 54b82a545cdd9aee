package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Level2 extends bq implements cx {
    public int level;
    public int weight;

    private Level2() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", CommonMetadata.LEVEL2_VERIFIER};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Level2(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Level2.class);
            default: return null;
        }
    }

    public static final Level2 DEFAULT_INSTANCE = new Level2(0);

    // The argument is not used.
    public Level2(int i) {}

    static {
        J(Level2.class, DEFAULT_INSTANCE);
    }
}
