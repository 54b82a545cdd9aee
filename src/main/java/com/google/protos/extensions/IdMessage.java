package com.google.protos.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IdMessage extends bq implements cx
{
    public static final IdMessage DEFAULT_INSTANCE;
    private int code;
    private String id;

    static {
        DEFAULT_INSTANCE = new IdMessage();
        bq.J(IdMessage.class, IdMessage.DEFAULT_INSTANCE);
    }

    private IdMessage()
    {
        this.id = "";
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(IdMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 4: {
                return new IdMessage();
            }
            case 5: {
                return new bk(IdMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return IdMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(IdMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
