package com.google.advice.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class AdviceEnvelope extends bq implements cx {
    public int code;
    public String label;
    private s payload;
    public AdviceDetails details;
    public static final AdviceEnvelope DEFAULT_INSTANCE;

    private AdviceEnvelope() {
        label = "";
        payload = s.d;
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", ""});
            case 3:
                return new AdviceEnvelope();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AdviceEnvelope.class);
            default:
                return null;
        }
    }

    static {
        AdviceEnvelope adviceEnvelope = new AdviceEnvelope();
        DEFAULT_INSTANCE = adviceEnvelope;
        bq.J(AdviceEnvelope.class, adviceEnvelope);
    }
}
