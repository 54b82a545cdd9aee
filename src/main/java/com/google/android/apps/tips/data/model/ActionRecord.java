package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ActionRecord extends bp implements cz
{
    public static final ActionRecord DEFAULT_INSTANCE = new ActionRecord();
    private static volatile df PARSER;
    public String title;
    public String uri;
    public int code;
    public int flags;

    static
    {
        bp.z(ActionRecord.class, DEFAULT_INSTANCE);
    }

    private ActionRecord()
    {
        title = "";
        uri = "";
        code = 0;
        flags = 0;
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
                        "", "", "", "", EnumVerifiers.ACTION_TYPE_VERIFIER
                };
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ActionRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null)
                {
                    synchronized (ActionRecord.class)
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
