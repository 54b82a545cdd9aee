package com.google.ay.aj.f.reply;

import com.google.ay.aj.f.verifier.enums.VerifierB;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReplyMessage extends bq implements cx {
    public static final ReplyMessage DEFAULT_INSTANCE = new ReplyMessage(0);
    private int bitField0_;
    private int value;

    static {
        bq.J(ReplyMessage.class, DEFAULT_INSTANCE);
    }

    private ReplyMessage() {
    }

    public ReplyMessage(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int commit, Object addToSet) {
        // Answers the message runtime's requests, selected by method code
        switch (commit - 1) {
            case 2:
                Object[] objects = {"", "", VerifierB.VERIFIER_20};
                ReplyMessage defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new ReplyMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReplyMessage.class);
            default:
                return null;
        }
    }
}
