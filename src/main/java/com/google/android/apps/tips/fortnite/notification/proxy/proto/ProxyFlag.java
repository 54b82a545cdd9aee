package com.google.android.apps.tips.fortnite.notification.proxy.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProxyFlag extends bq implements cx {
    public static final com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyFlag DEFAULT_INSTANCE = new com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyFlag();
    public String id_ = "";
    public int type_;
    public boolean enabled_;

    static {
        bq.J(ProxyFlag.class, DEFAULT_INSTANCE);
    }

    private ProxyFlag() {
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
                        });
            case 3:
                return new com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyFlag();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProxyFlag.class);
            default:
                return null;
        }
    }

}
