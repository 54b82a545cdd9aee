package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ScoreMessage extends bp implements cz {
    private int bitField0;

    private float score;
    private String label = "";
    private String unit = "";

    private ScoreMessage() {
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
                    new Object[] {"", "", "", ""});
            case 3:
                return new ScoreMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ScoreMessage.class) {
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

    public static final ScoreMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;

    static {
        ScoreMessage defaultInstance = new ScoreMessage();
        DEFAULT_INSTANCE = defaultInstance;
        z(ScoreMessage.class, defaultInstance);
    }
}
