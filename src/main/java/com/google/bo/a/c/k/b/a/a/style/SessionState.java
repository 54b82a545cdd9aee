package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionState extends bq implements cx {
    public static final SessionState DEFAULT_INSTANCE;

    static {
        bq.J(SessionState.class, DEFAULT_INSTANCE = new SessionState());
    }

    private int bitField0;
    public com.google.protos.apps.common.data.schema.model.Envelope credentials;
    private byte memoizedIsInitialized;
    public Annotation settings;

    private SessionState() {
        this.memoizedIsInitialized = 2;
    }

    /** The support page's data (its settings; the default when unset). */
    public Annotation getSupportData() {
        return settings == null ? Annotation.DEFAULT_INSTANCE : settings;
    }

    /** The response's metadata (its envelope, with the cache policy; the default when unset). */
    public com.google.protos.apps.common.data.schema.model.Envelope getResponseMetadata() {
        return credentials == null ? com.google.protos.apps.common.data.schema.model.Envelope.DEFAULT_INSTANCE : credentials;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final String s = "";
                final SessionState defaultInstance = SessionState.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new SessionState();
            }
            case 4: {
                return new bk(SessionState.DEFAULT_INSTANCE);
            }
            case 5: {
                return SessionState.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(SessionState.class);
            }
        }
    }
}
