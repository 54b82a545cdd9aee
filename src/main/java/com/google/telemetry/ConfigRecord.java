package com.google.telemetry;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ConfigRecord extends bp implements cz 
{
    private int bitField;
    private VersionInfo config;

    public static final ConfigRecord DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private byte memoizedIsInitialized = (byte) 2;
    private int level = 1;
    private String label = "";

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
                    ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ConfigRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRecord.class) {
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

    private ConfigRecord() { }

    static {
        ConfigRecord instance = new ConfigRecord();
        DEFAULT_INSTANCE = instance;
        bp.z(ConfigRecord.class, instance);
    }
}
