package com.google.ay.aj.d.layout;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions extends bq
        implements cx
{
    public static final Dimensions defaultInstance;

    static
    {
        Dimensions dimensions = new Dimensions(0);
        defaultInstance = dimensions;
        bq.J(Dimensions.class, defaultInstance);
    }

    private int width;
    private int height;
    private int depth;

    private Dimensions()
    {
    }

    public Dimensions(int i)
    {
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Dimensions(0);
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
                return bq.F(Dimensions.class);
            default:
                return null;
        }
    }
}
