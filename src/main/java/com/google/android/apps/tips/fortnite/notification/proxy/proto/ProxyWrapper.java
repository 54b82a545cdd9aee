package com.google.android.apps.tips.fortnite.notification.proxy.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProxyWrapper extends bq implements cx {
    public static final com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyWrapper DEFAULT_INSTANCE = new com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyWrapper(0);
    public com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyEvent request_;
    private int bitField0_;

    static {
        bq.J(ProxyWrapper.class, DEFAULT_INSTANCE);
    }

    private ProxyWrapper() {
    }

    public ProxyWrapper(int i) {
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
                        });
            case 3:
                return new com.google.android.apps.tips.fortnite.notification.proxy.proto.ProxyWrapper(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProxyWrapper.class);
            default:
                return null;
        }
    }
}
