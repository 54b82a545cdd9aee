package com.google.trace.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.app.flags.FlagsMessage;
import com.google.pagecache.config.CacheConfig;

// com.google.trace.config.TraceConfig
public final class TraceConfig extends bp implements cz {
    public static final TraceConfig DEFAULT_INSTANCE = new TraceConfig();

    private static volatile df PARSER;

    private long timestampNanos;

    private int revision;

    private TraceConfig() {
    }

    static {
        bp.z(TraceConfig.class, DEFAULT_INSTANCE);
    }

    public static final cs requestExtension = bp.E(CacheConfig.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, (int) 103, ei.MESSAGE);

    public static final cs statusExtension = bp.E(FlagsMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, (int) 1000, ei.MESSAGE);

    // Serves the message operations that the protobuf runtime requests by index.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] obj2 = new Object[]{"", ""};
                return new dj(DEFAULT_INSTANCE, "", obj2);

            case 3:
                return new TraceConfig();

            case 4:
                return new bj(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (TraceConfig.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }

                return dfVar;

            default:
                throw null;
        }
    }
}
