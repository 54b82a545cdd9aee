package com.google.protos.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AnyValueMessage extends bq implements cx
{
    public static final AnyValueMessage DEFAULT_INSTANCE;
    private int kind;
    private Object payload;

    static {
        DEFAULT_INSTANCE = new AnyValueMessage();
        bq.J(AnyValueMessage.class, AnyValueMessage.DEFAULT_INSTANCE);
    }

    private AnyValueMessage()
    {
        this.kind = 0;
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(AnyValueMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 4: {
                return new AnyValueMessage();
            }
            case 5: {
                return new bk(AnyValueMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return AnyValueMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(AnyValueMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
