package com.google.bi.actions;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RequestEnvelope extends bq implements cx {
    public static final RequestEnvelope DEFAULT_INSTANCE;
    private int version;
    private Timestamp header;
    private ce extensions = df.b;

    private RequestEnvelope() {
    }

    // Answers the protobuf runtime by request index: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        int intValue = method - 1;
        if (intValue == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigBlock.class});
        }
        if (intValue == 3) {
            return new RequestEnvelope();
        }
        if (intValue == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (intValue == 5) {
            return DEFAULT_INSTANCE;
        }
        if (intValue != 6) {
            return null;
        }
        return bq.F(RequestEnvelope.class);
    }

    static {
        RequestEnvelope requestEnvelope = new RequestEnvelope();
        DEFAULT_INSTANCE = requestEnvelope;
        bq.J(RequestEnvelope.class, requestEnvelope);
    }
}
