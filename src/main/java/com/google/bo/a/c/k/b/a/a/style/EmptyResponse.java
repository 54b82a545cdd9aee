package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyResponse extends bq implements cx {
    public static final EmptyResponse defaultInstance = new EmptyResponse(0);
    /** The default instance, under the name the gRPC stub reads. */
    public static final EmptyResponse DEFAULT_INSTANCE = defaultInstance;

    static { J(EmptyResponse.class, defaultInstance); }

    private EmptyResponse() {
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "", null);
            case 3:
                return new EmptyResponse(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(EmptyResponse.class);
            case 1:
            case 0:
                break;
        }
        return null;
    }

    public EmptyResponse(int n) {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The builder of the empty answer (no fields to set). */
    public static final class Builder extends bk {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public EmptyResponse build() {
            return (EmptyResponse) q();
        }
    }
}
