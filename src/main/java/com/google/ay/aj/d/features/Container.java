package com.google.ay.aj.d.features;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Container extends bq
        implements cx
{
    public static final Container defaultInstance;

    static
    {
        Container container = new Container();
        defaultInstance = container;
        bq.J(Container.class, defaultInstance);
    }

    public int contentCase;
    public Object content;
    public int type;
    public Position meta;
    private Toggles flags;

    private Container()
    {
        this.contentCase = 0;
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Container();
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               "",
               "",
               Feature.class,
               Attribute.class,
               SyncRequest.class,
               Page.class,
               "",
               EmptyMessage.class,
               Link.class,

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(Container.class);
            default:
                return null;
        }
    }
}
