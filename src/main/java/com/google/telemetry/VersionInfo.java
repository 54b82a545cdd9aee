package com.google.telemetry;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;

public final class VersionInfo extends bm implements bn 
{
    private byte memoizedIsInitialized;
    private int bitField;
    private String versionName;
    private String buildId;

    public static final VersionInfo DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private VersionInfo() {
        this.memoizedIsInitialized = (byte) 2;
        this.versionName = "";
        this.buildId = "";
    }

    // Message runtime operations, selected by index.
    @Override
    public final Object a(int method, Object arg) {
        df parser;
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] fields = {
                    "",
                    "",
                    ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new VersionInfo();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (VersionInfo.class) {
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
        VersionInfo versionInfo = new VersionInfo();
        DEFAULT_INSTANCE = versionInfo;
        bp.z(VersionInfo.class, versionInfo);
    }
}
