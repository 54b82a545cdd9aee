package com.google.protos.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameMessage extends bq implements cx
{
    public static final NameMessage DEFAULT_INSTANCE = new NameMessage();
    private int code;
    private String name;

    static {
        bq.J(NameMessage.class, NameMessage.DEFAULT_INSTANCE);
    }

    private NameMessage()
    {
        this.name = "";
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(NameMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new NameMessage();
            }
            case 5: {
                return new bk(NameMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return NameMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(NameMessage.class);
            }
            default:
        }
        return null;
    }
}
