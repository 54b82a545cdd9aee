package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Ranking extends bq implements cx {
    public int score;
    public int level;
    public int priority;
    public int rank;

    private Ranking() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", CommonMetadata.RANKING_VERIFIER, "", CommonMetadata.BOUND_VERIFIER, "", CommonMetadata.BOUND_VERIFIER};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Ranking(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Ranking.class);
            default: return null;
        }
    }

    public static final Ranking DEFAULT_INSTANCE = new Ranking(0);

    // The argument is not used.
    public Ranking(int i) {}

    static {
        J(Ranking.class, DEFAULT_INSTANCE);
    }
}
