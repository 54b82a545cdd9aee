package com.google.protos.extensions;

import com.google.protobuf.az;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OneOfMessage extends bq implements cx
{
    public static final OneOfMessage DEFAULT_INSTANCE;
    private int kind;
    private Object payload;

    static {
        DEFAULT_INSTANCE = new OneOfMessage();
        bq.J(OneOfMessage.class, OneOfMessage.DEFAULT_INSTANCE);
    }

    private OneOfMessage()
    {
        this.kind = 0;
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(OneOfMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", IdMessage.class, az.class, az.class, az.class, az.class, az.class, az.class, TagMessage.class, az.class, LabelMessage.class, NestedMessage.class, CompositeMessage.class, NameMessage.class, ValueMessage.class, az.class, az.class, az.class });
            }
            case 4: {
                return new OneOfMessage();
            }
            case 5: {
                return new bk(OneOfMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return OneOfMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(OneOfMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
