package com.google.ay.aj.d.stats;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientStatsEnvelope extends bq
        implements cx
{
    public static final ClientStatsEnvelope defaultInstance;

    static
    {
        ClientStatsEnvelope clientStatsEnvelope = new ClientStatsEnvelope(0);
        defaultInstance = clientStatsEnvelope;
        bq.J(ClientStatsEnvelope.class, defaultInstance);
    }

    public ClientStats stats;
    public int sequence;

    private ClientStatsEnvelope()
    {
    }

    public ClientStatsEnvelope(int i)
    {
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new ClientStatsEnvelope(0);
            case 3:
                Object newMessageInfo[] = {
               "",
               "",

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(ClientStatsEnvelope.class);
            default:
                return null;
        }
    }
}
