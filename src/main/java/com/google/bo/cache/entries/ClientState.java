package com.google.bo.cache.entries;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ClientState extends bn implements bo {

    public static final ClientState DEFAULT_INSTANCE;
    public int stateCode;
    public com.google.protos.scene.canvas.model.Canvas2 stateDetail;
    public int stateCount;
    public com.google.advice.messages.AdviceEnvelope stateInfo;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new ClientState();
        bq.J(ClientState.class, DEFAULT_INSTANCE);
    }

    private ClientState() {
        this.memoizedIsInitialized = 2;
    }

    // Protobuf runtime dispatch, keyed by operation number.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                final Object[] os = {
                        "",
                        "",
                        "",
                        com.google.enumverifiers.ValueVerifier.VERIFIER_8,
                        "",
                };
                final ClientState defaultInstance = ClientState.DEFAULT_INSTANCE;
                return new dg(defaultInstance,
                        "",
                        os);
            case 3:
                return new ClientState();
            case 4:
                return new bm(ClientState.DEFAULT_INSTANCE);
            case 5:
                return ClientState.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientState.class);
            default:
                this.memoizedIsInitialized = ((arg == null) ? ((byte)0) : ((byte)1));
                return null;
        }
    }
}
