package com.google.notifications.proto;

import com.google.notification.messages.CommonMetadata;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Session extends bq implements cx {
    public static final Session DEFAULT_INSTANCE = new Session();
    public int y;
    public String sessionId = "";
    public int x;
    public int width;
    public int height;
    public String agent = "";

    static {
        bq.J(Session.class, DEFAULT_INSTANCE);
    }

    private Session() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", CommonMetadata.VERIFIER_20, "", "", FeatureRule.RULE_0, "", "", FeatureRule.RULE_1});
            case 3:
                return new Session();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Session.class);

            default:
                return null;
        }
    }
}
