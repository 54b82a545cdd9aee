package com.google.logtranslate;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.proto.settings.ContextBundle;
import com.google.ag.settings.Flags;

public final class CompositeMessage extends bp implements cz {
    public static final CompositeMessage DEFAULT_INSTANCE;
    private static volatile df PARSER = null;
    private int bitField0_;
    private Flags fieldOptions_;
    private bw unknownFields = bq.a;
    private ContextBundle contextInfo_;

    // Answers the message runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldFilter.entryVerifier, "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CompositeMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeMessage.class) {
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
        CompositeMessage defaultInstance = new CompositeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        z(CompositeMessage.class, defaultInstance);
    }

    private CompositeMessage() {
    }
}
