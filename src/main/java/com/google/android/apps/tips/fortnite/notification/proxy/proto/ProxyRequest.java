package com.google.android.apps.tips.fortnite.notification.proxy.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ProxyRequest extends bq implements cx {
    public static final com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyRequest DEFAULT_INSTANCE = new com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyRequest();
    public String title_ = "";
    public String content_ = "";
    public String category_ = "";
    public ce suggestions_ = df.b;
    public String intent_ = "";
    public ct unknownFields = ct.a_3;

    static {
        bq.J(ProxyRequest.class, DEFAULT_INSTANCE);
    }

    private ProxyRequest() {
    }

    @Override
    protected final Object a(int i, Object arg1) {
        switch (i - 1) {
            case 2:
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            new com.google.firebase.j.b_2(ef.STRING, "", ef.STRING, ""),
                        });
            case 3:
                return new com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProxyRequest.class);
            default:
                return null;
        }
    }
}
