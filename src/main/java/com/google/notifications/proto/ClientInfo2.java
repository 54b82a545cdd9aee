package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ClientInfo2 extends bq implements cx {
    public static final ClientInfo2 DEFAULT_INSTANCE = new ClientInfo2();
    private int count;
    private int flags;
    private String name = "";
    private String owner = "";
    private String region = "";
    private int sequence;
    private String title = "";

    static {
        bq.J(ClientInfo2.class, DEFAULT_INSTANCE);
    }

    private ClientInfo2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FeatureRule.RULE_8, "", "", FeatureRule.RULE_12, "", "", ""});
            case 3:
                return new ClientInfo2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientInfo2.class);
            default:
                return null;
        }
    }
}
