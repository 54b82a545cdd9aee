package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientEnvelope extends bq implements cx {
    public static final ClientEnvelope DEFAULT_INSTANCE = new ClientEnvelope();
    private Object body_;
    private int bodyCase_ = 0;

    static {
        bq.J(ClientEnvelope.class, DEFAULT_INSTANCE);
    }

    private ClientEnvelope() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", Envelope.class, TimeRangeReport.class, ProvisionRequestInfo.class, PairMessage.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClientEnvelope();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientEnvelope.class);
            default:
                return null;
        }
    }
}
