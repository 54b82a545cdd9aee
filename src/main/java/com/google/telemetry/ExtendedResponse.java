package com.google.telemetry;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class ExtendedResponse extends bm implements bn 
{
    private int bitField;
    private VersionInfo nested;

    public static final ExtendedResponse DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public static final cs responseExtension;

    private byte memoizedIsInitialized = (byte) 2;
    private ca items;

    private ExtendedResponse() 
    {
        this.items = di.b;
    }

    // Message runtime operations, selected by index.
    @Override
    public final Object a(int method, Object arg) 
    {
        switch (method - 1) 
        {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] fields = {
                    "",
                    "",
                    "",
                    ExtendedRequest.class
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ExtendedResponse();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) 
                {
                    synchronized (ExtendedResponse.class) 
                    {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ExtendedResponse extendedResponse = new ExtendedResponse();
        DEFAULT_INSTANCE = extendedResponse;
        bp.z(ExtendedResponse.class, extendedResponse);
        responseExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, extendedResponse, extendedResponse, null, 17018692, ei.MESSAGE);
    }
}
