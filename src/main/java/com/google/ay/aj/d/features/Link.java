package com.google.ay.aj.d.features;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link extends bq
        implements cx
{
    public static final Link defaultInstance;

    static
    {
        Link link = new Link(0);
        defaultInstance = link;
        bq.J(Link.class, defaultInstance);
    }

    public long expiry;
    public int kind;
    public Summary target;

    private Link()
    {
    }

    public Link(int i)
    {
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Link(0);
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
                return bq.F(Link.class);
            default:
                return null;
        }
    }
}
