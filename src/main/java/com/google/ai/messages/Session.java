package com.google.ai.messages;

import com.google.ay.layout2.LogTranslationOptions;
import com.google.protobuf.dg;
import com.google.bo.a.c.j.search.ValueRangeChecker;

public final class Session extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Session defaultInstance;

    static {
        defaultInstance = new Session();
        com.google.protobuf.bq.J(Session.class, defaultInstance);
    }

    private String token = "";
    private int kind;
    private int state;
    private com.google.protobuf.ca tags;
    private PairRecord context;
    private MetricsRecord target;
    private int expiry;

    private Session() {
        tags = com.google.protobuf.bt.a;
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", FieldPresenceChecker.SESSION_VERIFIER, "", "", "", ValueRangeChecker.validator11, "", LogTranslationOptions.SESSION_VERIFIER, ""});
        } else if (i == 3) {
            return new Session();
        } else {
            if (i == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(Session.class);
            }
        }
    }
}
