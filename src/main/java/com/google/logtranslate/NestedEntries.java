package com.google.logtranslate;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class NestedEntries extends bp implements cz {
    public static final NestedEntries DEFAULT_INSTANCE;
    private static volatile df PARSER = null;
    private int bitField0_;
    private ca entries_ = di.b;
    private String keyOne_ = "";
    private String keyTwo_ = "";
    private String keyThree_ = "";
    private String keyFour_ = "";
    private String keyFive_ = "";

    // Answers the message runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", DisplayInfo.class};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NestedEntries();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (NestedEntries.class) {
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
        NestedEntries defaultInstance = new NestedEntries();
        DEFAULT_INSTANCE = defaultInstance;
        z(NestedEntries.class, defaultInstance);
    }

    private NestedEntries() {
    }
}
