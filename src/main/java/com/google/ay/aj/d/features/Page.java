package com.google.ay.aj.d.features;

import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Page extends bq
        implements cx
{
    public static final Page defaultInstance;

    static
    {
        Page page = new Page();
        defaultInstance = page;
        bq.J(Page.class, defaultInstance);
    }

    public ca items;
    public int index;
    public int total;
    public Summary header;
    public String token;
    public Rect2 footer;
    private ce tags;
    private boolean enabled;
    private boolean hidden;

    private Page()
    {
        this.items = bt.a;
        this.token = "";
        this.tags = df.b;
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Page();
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               "",
               CacheValueVerifier.PAGE_KIND_VERIFIER,
               "",
               CacheValueVerifier.FEATURE_TYPE_VERIFIER,
               "",
               Badge.class,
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
                return bq.F(Page.class);
            default:
                return null;
        }
    }
}
