package com.google.ay.aj.f.request2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.by;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ClientRequest extends bq implements cx {
    public static final ClientRequest DEFAULT_INSTANCE;
    private int bitField0;
    private int memoizedState;
    private RetryPolicy policy;
    private boolean enabled;
    private int version;
    private ca items = bt.a;
    private ce tags = df.b;

    static {
        ClientRequest defaultInstance = new ClientRequest();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ClientRequest.class, defaultInstance);
    }

    private ClientRequest() {}

    // Runtime dispatch: 2 builds the message info, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object a(int operation, Object handler) {
        int caseIndex = operation - 1;
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        return caseIndex != 6 ? null : bq.F(ClientRequest.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ClientRequest();
        }
        by verifier = RequestVerifier.INSTANCE;
        Object[] objects = new Object[]{"", "", verifier, "", verifier, "", "", "", "", verifier};
        ClientRequest defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
    }
}
