package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TipsEnvelope extends bp implements cz
{
    public static final TipsEnvelope DEFAULT_INSTANCE = new TipsEnvelope();
    private static volatile df PARSER;
    public ListRecord list;
    public ActionRecord action;
    public int revision;
    public AccountMessage account;
    public ImageRecord image;

    static
    {
        bp.z(TipsEnvelope.class, DEFAULT_INSTANCE);
    }

    private TipsEnvelope()
    {
        list = null;
        action = null;
        image = null;
        account = null;
        revision = 0;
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
                        "", "", "", "", ""
                };
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TipsEnvelope();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null)
                {
                    synchronized (TipsEnvelope.class)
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
