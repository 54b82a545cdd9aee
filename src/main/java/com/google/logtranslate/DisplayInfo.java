package com.google.logtranslate;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.ag.w.b.filter.ValueFilter;

public final class DisplayInfo extends bp implements cz {
    public static final DisplayInfo DEFAULT_INSTANCE;
    private static volatile df PARSER = null;
    private int bitField0_;
    private String title_ = "";
    private String subtitle_ = "";
    private ca tags_ = di.b;
    private int version_;

    // Answers the message runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ValueFilter.verifier};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DisplayInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayInfo.class) {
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
        DisplayInfo displayInfo = new DisplayInfo();
        DEFAULT_INSTANCE = displayInfo;
        z(DisplayInfo.class, displayInfo);
    }

    private DisplayInfo() {
    }
}
