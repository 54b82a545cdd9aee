package com.google.android.libraries.tips.proto;

import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntTripleMessage extends bq implements cx {
    public static final IntTripleMessage DEFAULT_INSTANCE;
    public int x_;
    public int y_;
    public int z_;

    static {
        IntTripleMessage intTripleMessage = new IntTripleMessage(0);
        DEFAULT_INSTANCE = intTripleMessage;
        bq.J(IntTripleMessage.class, intTripleMessage);
    }

    private IntTripleMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object[] fieldValues;
        switch (i - 1) {
            case 2:
                fieldValues = new Object[]{"", "", ImpressionVerifier.VERIFIER_6, ""};
                return new dg(DEFAULT_INSTANCE, "", fieldValues);
            case 3:
                return new IntTripleMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(IntTripleMessage.class);
            default:
                return null;
        }
    }

    public IntTripleMessage(int i) {
    }
}
