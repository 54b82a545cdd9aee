package com.google.ay.aj.d.features;

import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Summary extends bq
        implements cx
{
    public static final Summary defaultInstance;

    static
    {
        Summary summary = new Summary();
        defaultInstance = summary;
        bq.J(Summary.class, defaultInstance);
    }

    public int id;
    public String title;
    public int count;
    public String subtitle;
    public int level;
    public int rank;
    public int size;

    private Summary()
    {
        this.title = "";
        this.subtitle = "";
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Summary();
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               "",
               "",
               CacheValueVerifier.SUMMARY_KIND_VERIFIER,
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
                return bq.F(Summary.class);
            default:
                return null;
        }
    }
}
