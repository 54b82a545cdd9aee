package com.google.ay.aj.d.features;

import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Feature extends bq
        implements cx
{
    public static final Feature defaultInstance;

    static
    {
        Feature feature = new Feature();
        defaultInstance = feature;
        bq.J(Feature.class, defaultInstance);
    }

    public int payloadCase;
    public int kind;
    public Object payload;
    public int priority;
    public Summary config;
    public int weight;

    private Feature()
    {
        this.payloadCase = 0;
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Feature();
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               "",
               "",
               CacheValueVerifier.FEATURE_KIND_VERIFIER,
               "",
               Counter.class,
               "",
               CacheValueVerifier.FEATURE_TYPE_VERIFIER,
               SyncStatus.class,
               Group.class,

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(Feature.class);
            default:
                return null;
        }
    }
}
