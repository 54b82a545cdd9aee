package com.google.data.cache;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FourIntMessage extends bp
    implements cz
{

    private static volatile df PARSER;
    public static final FourIntMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int firstValue_;
    private int secondValue_;
    private int thirdValue_;

    static
    {
        FourIntMessage fourintmessage = new FourIntMessage();
        DEFAULT_INSTANCE = fourintmessage;
        bp.z(FourIntMessage.class, fourintmessage);
    }

    private FourIntMessage()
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
                "", "", "", com.google.android.apps.tips.data.model.EnumVerifiers.SECOND_VALUE_VERIFIER, "",
                com.google.android.apps.tips.data.model.EnumVerifiers.THIRD_VALUE_VERIFIER
            });
        case 3:
            return new FourIntMessage();
        case 4:
            return new bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if(PARSER == null)
                synchronized(FourIntMessage.class)
                {
                    if(PARSER == null)
                        PARSER = new bk(DEFAULT_INSTANCE);
                }
            return PARSER;
        }
        throw null;
    }
}
