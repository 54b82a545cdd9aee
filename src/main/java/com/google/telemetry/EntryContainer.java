package com.google.telemetry;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class EntryContainer extends bm implements bn 
{
    public static final EntryContainer DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private byte memoizedIsInitialized;
    private ca entries;

    private EntryContainer() {
        this.memoizedIsInitialized = (byte) 2;
        ca caVar = di.b;
        this.entries = caVar;
    }

    // Message runtime operations, selected by index.
    @Override
    public final Object a(int method, Object arg) 
    {
        switch (method - 1) 
        {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] fields = {
                    "",
                    ExtendedRequest.class
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new EntryContainer();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) 
                {
                    synchronized (EntryContainer.class) 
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
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static 
    {
        EntryContainer defaultInstance = new EntryContainer();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(EntryContainer.class, defaultInstance);
    }
}
