package com.google.ay.aj.d.features;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Badge extends bq
        implements cx
{
    public static final Badge defaultInstance;

    static
    {
        Badge badge = new Badge();
        defaultInstance = badge;
        bq.J(Badge.class, defaultInstance);
    }

    private ce icons;
    private int color;
    private int size;
    private String label;

    private Badge()
    {
        this.icons = df.b;
        this.label = "";
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Badge();
            case 3:
                Object newMessageInfo[] = {
               "",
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
                return bq.F(Badge.class);
            default:
                return null;
        }
    }
}
