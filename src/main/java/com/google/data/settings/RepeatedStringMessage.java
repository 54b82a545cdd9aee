package com.google.data.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class RepeatedStringMessage extends bp
    implements cz
{

    private static volatile df PARSER;
    public static final RepeatedStringMessage DEFAULT_INSTANCE;
    private ca items_ = di.b;

    static
    {
        RepeatedStringMessage repeatedstringmessage = new RepeatedStringMessage();
        DEFAULT_INSTANCE = repeatedstringmessage;
        bp.z(RepeatedStringMessage.class, repeatedstringmessage);
    }

    private RepeatedStringMessage()
    {
    }

    /** Returns the object the message runtime asks for by operation index. */
    @Override
    public final Object a(int method, Object arg)
    {
        switch (method - 1)
        {
        case 0:
            return (byte) 1;
        case 2:
            return new dj(DEFAULT_INSTANCE, "", new Object[] {
                ""
            });
        case 3:
            return new RepeatedStringMessage();
        case 4:
            return new bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if(PARSER == null)
                synchronized(RepeatedStringMessage.class)
                {
                    if(PARSER == null)
                        PARSER = new bk(DEFAULT_INSTANCE);
                }
            return PARSER;
        }
        throw null;
    }
}
