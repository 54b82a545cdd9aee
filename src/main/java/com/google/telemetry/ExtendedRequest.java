package com.google.telemetry;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;
import com.google.metadata.model.shared.Metadata;

public final class ExtendedRequest extends bp implements cz
{
    private int bitField;
    private long timestamp;
    private VersionInfo nested;

    public static final ExtendedRequest DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public static final cs requestExtension;

    private byte memoizedIsInitialized = (byte) 2;
    private ca items;
    private int count = 1;

    private ExtendedRequest() 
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
                    TelemetryRecord.class,
                    "",
                    "",
                    Metadata.REQUEST_ENUM_VERIFIER
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ExtendedRequest();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) 
                {
                    synchronized (ExtendedRequest.class) 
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
        ExtendedRequest defaultInstance = new ExtendedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ExtendedRequest.class, defaultInstance);
        requestExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 115225276, ei.MESSAGE);
    }
}
