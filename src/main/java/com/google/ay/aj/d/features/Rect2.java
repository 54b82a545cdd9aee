package com.google.ay.aj.d.features;

import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Rect2 extends bq
        implements cx
{
    public static final Rect2 defaultInstance;

    static
    {
        Rect2 rect2 = new Rect2(0);
        defaultInstance = rect2;
        bq.J(Rect2.class, defaultInstance);
    }

    public int top;
    public int left;

    private Rect2()
    {
    }

    public Rect2(int i)
    {
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Rect2(0);
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               CacheValueVerifier.RECT_KIND_VERIFIER,

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(Rect2.class);
            default:
                return null;
        }
    }
}
