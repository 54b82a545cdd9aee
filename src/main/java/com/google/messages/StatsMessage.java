package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class StatsMessage extends bp implements cz {
    private int bitField0;

    private long startMillis;
    private long endMillis;
    private long count;
    private long total;
    private boolean enabled;
    private String name = "";
    private String title = "";
    private String ref = "";
    private String label = "";
    private String summary = "";

    private StatsMessage() {
    }

    @Override
    public final Object a(int method, Object argument) {
        // Dispatches on the runtime's operation index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] {"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new StatsMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (StatsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static final StatsMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;

    static {
        StatsMessage defaultInstance = new StatsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        z(StatsMessage.class, defaultInstance);
    }
}
