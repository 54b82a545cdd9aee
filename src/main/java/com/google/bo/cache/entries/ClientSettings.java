package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ClientSettings extends bq implements cx {

    public static final ClientSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientSettings();
        bq.J(ClientSettings.class, DEFAULT_INSTANCE);
    }

    private ce settingsList;
    private ce settingsNames;
    private ca settingsMap;
    private cd settingsFirst;
    private cd settingsSecond;

    private ClientSettings() {
        this.settingsList = df.b;
        this.settingsNames = this.settingsList;
        this.settingsMap = bt.a;
        this.settingsFirst = cr.a;
        this.settingsSecond = this.settingsFirst;
    }

    // Protobuf runtime dispatch, keyed by operation number.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                final Object[] os = {
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                final ClientSettings defaultInstance = ClientSettings.DEFAULT_INSTANCE;
                return new dg(defaultInstance,
                        "",
                        os);
            case 3:
                return new ClientSettings();
            case 4:
                return new bk(ClientSettings.DEFAULT_INSTANCE);
            case 5:
                return ClientSettings.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientSettings.class);
            default:
                return null;
        }
    }
}
