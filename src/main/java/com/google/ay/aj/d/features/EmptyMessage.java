package com.google.ay.aj.d.features;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq
        implements cx
{
    public static final EmptyMessage defaultInstance;

    static
    {
        EmptyMessage emptyMessage = new EmptyMessage(0);
        defaultInstance = emptyMessage;
        bq.J(EmptyMessage.class, defaultInstance);
    }

    private EmptyMessage()
    {
    }

    public EmptyMessage(int i)
    {
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new EmptyMessage(0);
            case 3:
                return new dg(defaultInstance, "", null);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(EmptyMessage.class);
            default:
                return null;
        }
    }
}
