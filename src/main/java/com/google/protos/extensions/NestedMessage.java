package com.google.protos.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NestedMessage extends bq implements cx
{
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    private int bits;
    private String name;
    private OneOfMessage nested;

    static {
        bq.J(NestedMessage.class, NestedMessage.DEFAULT_INSTANCE);
    }

    private NestedMessage()
    {
        this.name = "";
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(NestedMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 4: {
                return new NestedMessage();
            }
            case 5: {
                return new bk(NestedMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return NestedMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(NestedMessage.class);
            }
            default:
        }
        return null;
    }
}
