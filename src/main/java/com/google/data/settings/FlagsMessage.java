package com.google.data.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FlagsMessage extends bp
    implements cz
{

    private static volatile df PARSER;
    public static final FlagsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private boolean enabled_;
    private String name_ = "";

    static
    {
        FlagsMessage flagsmessage = new FlagsMessage();
        DEFAULT_INSTANCE = flagsmessage;
        bp.z(FlagsMessage.class, flagsmessage);
    }

    private FlagsMessage()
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
                "", "", "", com.google.android.apps.tips.data.model.EnumVerifiers.COUNT_VERIFIER, ""
            });
        case 3:
            return new FlagsMessage();
        case 4:
            return new bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if(PARSER == null)
                synchronized(FlagsMessage.class)
                {
                    if(PARSER == null)
                        PARSER = new bk(DEFAULT_INSTANCE);
                }
            return PARSER;
        }
        throw null;
    }
}
