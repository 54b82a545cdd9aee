package com.google.proto.interaction.logging.events;

import com.google.extension.ak;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ActionEvent extends bp implements cz {
    public static final ActionEvent DEFAULT_INSTANCE;
    private static volatile df PARSER = null;
    private int actionState_;
    private int clickType_;
    private String source_ = "";
    private String label_ = "";

    // Answers the message runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ak.s, "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ActionEvent();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEvent.class) {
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

    static {
        ActionEvent defaultInstance = new ActionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        z(ActionEvent.class, defaultInstance);
    }

    private ActionEvent() {
    }
}
