package com.google.ay.aj.d.features;

import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq
        implements cx
{
    public static final Counter defaultInstance;

    static
    {
        Counter counter = new Counter(0);
        defaultInstance = counter;
        bq.J(Counter.class, defaultInstance);
    }

    private int value;
    private int limit;

    private Counter()
    {
    }

    public Counter(int i)
    {
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Counter(0);
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               CacheValueVerifier.COUNTER_KIND_VERIFIER,

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(Counter.class);
            default:
                return null;
        }
    }
}
