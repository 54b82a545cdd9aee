package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScoreText extends bq implements cx {
    public static final ScoreText DEFAULT_INSTANCE;
    private float score_;
    private String text_ = "";

    private ScoreText() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScoreText();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ScoreText.class);
            default:
                return null;
        }
    }

    static {
        ScoreText scoreText = new ScoreText();
        DEFAULT_INSTANCE = scoreText;
        bq.J(ScoreText.class, scoreText);
    }
}
