package com.google.ay.aj.d.features;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Toggles extends bq
        implements cx
{
    public static final Toggles defaultInstance;

    static
    {
        Toggles toggles = new Toggles(0);
        defaultInstance = toggles;
        bq.J(Toggles.class, defaultInstance);
    }

    private boolean enabled;
    private boolean visible;
    private int bits;

    private Toggles()
    {
    }

    public Toggles(int i)
    {
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Toggles(0);
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               "",

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(Toggles.class);
            default:
                return null;
        }
    }
}
