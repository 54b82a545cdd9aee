package com.google.ay.aj.d.features;

import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Note extends bq
        implements cx
{
    public static final Note defaultInstance;

    static
    {
        Note note = new Note();
        defaultInstance = note;
        bq.J(Note.class, defaultInstance);
    }

    public String text;
    public int kind;
    public int priority;

    private Note()
    {
        this.text = "";
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Note();
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               CacheValueVerifier.NOTE_KIND_VERIFIER,
               "",

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(Note.class);
            default:
                return null;
        }
    }
}
