package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ActionRequest extends bp implements cz
{
    public static final ActionRequest DEFAULT_INSTANCE = new ActionRequest();
    private static volatile df PARSER;
    public int version;
    public String title;
    public ca actions = di.b;

    static
    {
        bp.z(ActionRequest.class, DEFAULT_INSTANCE);
    }

    private ActionRequest()
    {
        version = 0;
        title = "";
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
                        "", "", "", TipsEnvelope.class
                };
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ActionRequest();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null)
                {
                    synchronized (ActionRequest.class)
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
