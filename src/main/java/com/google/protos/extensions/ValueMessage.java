package com.google.protos.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ValueMessage extends bq implements cx
{
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    private int code;
    private String value;

    static {
        bq.J(ValueMessage.class, ValueMessage.DEFAULT_INSTANCE);
    }

    private ValueMessage()
    {
        this.value = "";
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(ValueMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new ValueMessage();
            }
            case 5: {
                return new bk(ValueMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return ValueMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(ValueMessage.class);
            }
            default:
        }
        return null;
    }
}
