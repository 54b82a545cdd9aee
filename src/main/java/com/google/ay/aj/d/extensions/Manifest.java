package com.google.ay.aj.d.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Manifest extends bq
        implements cx
{
    public static final Manifest defaultInstance;

    static
    {
        Manifest manifest = new Manifest();
        defaultInstance = manifest;
        bq.J(Manifest.class, manifest);
    }

    private int version;
    private long timestamp;
    private ce entries = df.b;

    private Manifest()
    {
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Manifest();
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
                return bq.F(Manifest.class);
            default:
                return null;
        }
    }
}
