package com.google.ai.messages;

import com.google.protobuf.dg;
import com.google.shop.order.data.service.request.StatusCode;

public final class Credentials extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Credentials defaultInstance;

    static {
        defaultInstance = new Credentials();
        com.google.protobuf.bq.J(Credentials.class, defaultInstance);
    }

    private String username = "";
    private int scheme;
    private String secret = "";
    private int tokenType;
    private int expiresIn;

    private Credentials() {
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", StatusCode.VALUE_19, "", StatusCode.VALUE_20, "", ""});
        } else if (i == 3) {
            return new Credentials();
        } else {
            if (i == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(Credentials.class);
            }
        }
    }
}
