package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.br;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ListRecord extends bp implements cz
{
    public static final ListRecord DEFAULT_INSTANCE = new ListRecord();
    private static volatile df PARSER;
    public String label;
    public ca items;
    public br extras;
    public int count;

    static
    {
        bp.z(ListRecord.class, DEFAULT_INSTANCE);
    }

    private ListRecord()
    {
        label = "";
        items = di.b;
        extras = com.google.af.k.a_4;
        count = 0;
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
                Object[] objs = {
                        "", "", "", ""
                };
                return new dj(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new ListRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null)
                {
                    synchronized (ListRecord.class)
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
