package com.google.android.apps.tips.fortnite.notification.proxy.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProxyCard extends bq implements cx {
    public static final com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyCard DEFAULT_INSTANCE = new com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyCard();
    public int id_;
    public int type_;
    public ProxyWrapper wrapper_;
    public String label_ = "";
    public String summary_ = "";
    public String icon_ = "";

    static {
        bq.J(ProxyCard.class, DEFAULT_INSTANCE);
    }

    private ProxyCard() {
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
                        });
            case 3:
                return new com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyCard();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProxyCard.class);
            default:
                return null;
        }
    }

}
