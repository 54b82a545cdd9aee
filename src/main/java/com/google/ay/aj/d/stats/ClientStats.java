package com.google.ay.aj.d.stats;

import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.aw.h.f.descriptors.EnumVerifiers;

public final class ClientStats extends bq
        implements cx
{
    public static final ClientStats defaultInstance;

    static
    {
        ClientStats clientStats = new ClientStats();
        defaultInstance = clientStats;
        bq.J(ClientStats.class, defaultInstance);
    }

    public String clientId;
    public long endTimeMillis;
    public int cacheHits;
    public int cacheMisses;
    public long totalBytes;
    public long startTimeMillis;
    public int statusCode;
    public int retryCount;
    public int requestCount;
    public int errorCount;

    private ClientStats()
    {
        this.clientId = "";
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new ClientStats();
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               "",
               "",
               "",
               EnumVerifiers.statusCodeVerifier,
               "",
               CacheValueVerifier.STATS_KIND_VERIFIER,
               "",
               CacheValueVerifier.STATS_STATE_VERIFIER,
               "",
               CacheValueVerifier.STATS_SOURCE_VERIFIER,
               "",
               "",

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(ClientStats.class);
            default:
                return null;
        }
    }
}
