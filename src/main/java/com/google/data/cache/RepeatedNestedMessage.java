package com.google.data.cache;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class RepeatedNestedMessage extends bp
    implements cz
{

    private static volatile df PARSER;
    public static final RepeatedNestedMessage DEFAULT_INSTANCE;
    private ca items_ = di.b;

    static
    {
        RepeatedNestedMessage repeatednestedmessage = new RepeatedNestedMessage();
        DEFAULT_INSTANCE = repeatednestedmessage;
        bp.z(RepeatedNestedMessage.class, repeatednestedmessage);
    }

    private RepeatedNestedMessage()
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
                "", FourIntMessage.class
            });
        case 3:
            return new RepeatedNestedMessage();
        case 4:
            return new bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if(PARSER == null)
                synchronized(RepeatedNestedMessage.class)
                {
                    if(PARSER == null)
                        PARSER = new bk(DEFAULT_INSTANCE);
                }
            return PARSER;
        }
        throw null;
    }
}
