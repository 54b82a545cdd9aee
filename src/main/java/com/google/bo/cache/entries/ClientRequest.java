package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.layout2.LogTranslationOptions;

public final class ClientRequest extends bq implements cx {
    public static final ClientRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientRequest();
        bq.J(ClientRequest.class, DEFAULT_INSTANCE);
    }

    private int requestFlags;
    private ClientEvent requestEvent;
    private int requestStatus;
    private int requestRetries;
    private int requestLatency;
    private ClientSession requestSession;
    private boolean requestDebug;
    private String requestId;

    private ClientRequest() {
        this.requestId = "";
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
                        LogTranslationOptions.translationLevel,
                        "",
                        LogTranslationOptions.translationTarget,
                        "",
                        LogTranslationOptions.translationFormat,
                        "",
                        "",
                };
                final ClientRequest defaultInstance = ClientRequest.DEFAULT_INSTANCE;
                return new dg(defaultInstance,
                        "",
                        os);
            case 3:
                return new ClientRequest();
            case 4:
                return new bk(ClientRequest.DEFAULT_INSTANCE);
            case 5:
                return ClientRequest.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientRequest.class);
            default:
                return null;
        }
    }
}
