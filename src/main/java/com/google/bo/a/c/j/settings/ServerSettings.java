package com.google.bo.a.c.j.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shop.order.IntChecker;

public final class ServerSettings extends bq implements cx {
    public static final ServerSettings DEFAULT_INSTANCE = new ServerSettings();
    private int bitField0;
    private String host = "";
    private int port;
    private String name = "";
    private String region = "";
    private int retries;
    private int timeoutMs;
    private String token = "";

    private ServerSettings() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[9];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = IntChecker.KIND_6;
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ServerSettings();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ServerSettings.class);
            default:
                return null;
        }
    }

    static {
        J(ServerSettings.class, DEFAULT_INSTANCE);
    }
}
