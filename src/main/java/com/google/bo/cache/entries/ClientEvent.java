package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.layout2.LogTranslationOptions;

public final class ClientEvent extends bq implements cx {

    public static final ClientEvent DEFAULT_INSTANCE;
    private int eventName;
    private int eventCategory;
    private int eventAction;
    private int eventLabel;
    private int eventValue;
    private int eventTimestamp;

    static {
        DEFAULT_INSTANCE = new ClientEvent(0);
        bq.J(ClientEvent.class, DEFAULT_INSTANCE);
    }

    private ClientEvent() {
    }

    public ClientEvent(final int i) {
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
                        "",
                        LogTranslationOptions.translationMode,
                };
                final ClientEvent defaultInstance = ClientEvent.DEFAULT_INSTANCE;
                return new dg(defaultInstance,
                        "",
                        os);
            case 3:
                return new ClientEvent(0);
            case 4:
                return new bk(ClientEvent.DEFAULT_INSTANCE);
            case 5:
                return ClientEvent.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientEvent.class);
            default:
                return null;
        }
    }
}
