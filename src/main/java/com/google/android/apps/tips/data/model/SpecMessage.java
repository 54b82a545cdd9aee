package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ct;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class SpecMessage extends bp implements cz
{
    public static final SpecMessage DEFAULT_INSTANCE = new SpecMessage();
    private static volatile df PARSER;
    public ct primaryPayload;
    public ct secondaryPayload;

    static
    {
        bp.z(SpecMessage.class, DEFAULT_INSTANCE);
    }

    private SpecMessage()
    {
        primaryPayload =
        secondaryPayload = ct.a;
    }

    // Generated message operations, selected by index.
    @Override
    public final Object a(int i, Object obj)
    {
        df parser;
        switch (i - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "", StringPairSpecHolder.STRING_PAIR_SPEC, "", StringPairSpecHolderAlt.STRING_PAIR_SPEC
                };
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SpecMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null)
                {
                    synchronized (SpecMessage.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
