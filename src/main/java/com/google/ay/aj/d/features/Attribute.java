package com.google.ay.aj.d.features;

import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Attribute extends bq
        implements cx
{
    public static final Attribute defaultInstance;

    static
    {
        Attribute attribute = new Attribute();
        defaultInstance = attribute;
        bq.J(Attribute.class, defaultInstance);
    }

    public int valueCase;
    public Object value;
    public int kind;
    public int size;
    public int valueType;

    private Attribute()
    {
        this.valueCase = 0;
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Attribute();
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               "",
               "",
               CacheValueVerifier.FEATURE_KIND_VERIFIER,
               Counter.class,
               SyncStatus.class,
               Group.class,
               "",
               CacheValueVerifier.FEATURE_TYPE_VERIFIER,

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(Attribute.class);
            default:
                return null;
        }
    }
}
