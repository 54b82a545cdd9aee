package com.google.w.a.a.b;

import com.google.ads.config.ProviderIdVerifier;
import com.google.p.a.a.messages.ProviderType;
import com.google.protobuf.dg;

public final class al extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final al a;
    private int b;
    private int c = 4369;
    private String d = "";

    static {
        al defaultInstance = new al();
        a = defaultInstance;
        com.google.protobuf.bq.J(al.class, defaultInstance);
    }

    private al() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                ProviderType anyProvider = ProviderType.PROVIDER_ANY;
                Object[] objects = {"", "", ProviderIdVerifier.INSTANCE, ""};
                return new dg(a, "", objects);
            case 3:
                return new al();
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(al.class);
            default:
                return null;
        }
    }
}
