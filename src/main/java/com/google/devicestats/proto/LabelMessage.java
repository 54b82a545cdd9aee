package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class LabelMessage extends bp implements cz {
    private static volatile df parserCache;
    public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    private int bitField0;
    public String first;
    public String second;
    public String third;

    static {
        bp.z(LabelMessage.class, DEFAULT_INSTANCE);
    }

    private LabelMessage() {
        this.first = "";
        this.second = "";
        this.third = "";
    }

    @Override
    public final Object a(int what, Object arg1) {
        switch (what - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] args = new Object[]{"", "", "", ""};
                LabelMessage def = DEFAULT_INSTANCE;
                return new dj(def, "", args);
            case 3:
                return new LabelMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = LabelMessage.parserCache;
                if (parser == null) {
                    synchronized (LabelMessage.class) {
                        parser = LabelMessage.parserCache;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            LabelMessage.parserCache = parser;
                        }
                    }
                }

                return parser;
        }
        throw null;
    }
}
