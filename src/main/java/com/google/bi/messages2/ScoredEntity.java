package com.google.bi.messages2;

import com.google.models.types.Color;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScoredEntity extends bq implements cx {
    public static final ScoredEntity DEFAULT_INSTANCE = new ScoredEntity(0);
    private int bitField;
    private int count_;
    private Payload header_;
    private Color duration_;
    private SessionRecord primary_;
    private ScoreText scoreText_;
    private SessionRecord secondary_;
    private SessionRecord tertiary_;

    private ScoredEntity() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScoredEntity(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ScoredEntity.class);
            default:
                return null;
        }
    }

    public ScoredEntity(int i) {
    }

    static {
        bq.J(ScoredEntity.class, DEFAULT_INSTANCE);
    }
}
