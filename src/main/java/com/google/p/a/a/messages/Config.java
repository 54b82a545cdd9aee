package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Config extends com.google.af.bp implements cz {
    private Config() {
    }

    private int bitField0;
    private com.google.ag.y.empty.EmptyMessage type;
    private int count;
    private boolean enabled;
    private boolean active;
    private int first;
    private int second;
    private byte memoizedIsInitialized = 2;

    // Answers the message runtime's requests, chosen by method code.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Config();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objectsToCopy = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                Config defaultInstance = DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objectsToCopy);
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    df initializedParser;
                    synchronized (Config.class) {
                        initializedParser = PARSER;
                        if (initializedParser == null) {
                            initializedParser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = initializedParser;
                        }
                    }
                    return initializedParser;
                }
                return parser;
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    public static final Config DEFAULT_INSTANCE;
    static {
        Config defaultInstance = new Config();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Config.class, defaultInstance);
    }
    private static volatile df PARSER;
}
