package com.google.android.apps.tips.clientconfig.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The details message held by a {@link WrapperProto}. */
public final class DetailsProto extends bq implements cx {
    public static final DetailsProto defaultInstance = new DetailsProto();

    static {
        bq.J(DetailsProto.class, defaultInstance);
    }

    private DetailsProto() {
        super();
    }

    // Dispatches the message operations by their code; unknown codes yield null.
    @Override
    protected final Object a(final int operation, final Object argument) {
        switch (operation - 1) {
            case 3: {
                return new DetailsProto();
            }
            case 4: {
                return new bk(DetailsProto.defaultInstance);
            }
            case 2: {
                return new dg(DetailsProto.defaultInstance, "", new Object[0]);
            }
            case 5: {
                return DetailsProto.defaultInstance;
            }
            case 6: {
                return bq.F(DetailsProto.class);
            }
            default: {
                return null;
            }
        }
    }
}
