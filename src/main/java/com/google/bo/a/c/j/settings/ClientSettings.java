package com.google.bo.a.c.j.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientSettings extends bq implements cx {
    public static final ClientSettings DEFAULT_INSTANCE = new ClientSettings();
    private int bitField0;
    private boolean enabled;
    private String label = "";
    private int level;

    private ClientSettings() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ClientSettings();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ClientSettings.class);
            default:
                return null;
        }
    }

    static {
        J(ClientSettings.class, DEFAULT_INSTANCE);
    }
}
