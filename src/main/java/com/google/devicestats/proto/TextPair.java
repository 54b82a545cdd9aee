package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TextPair extends bp implements cz {
    private static volatile df parserCache;
    public static final TextPair DEFAULT_INSTANCE = new TextPair();
    private int bitField0;
    public String first;
    public String second;

    static {
        bp.z(TextPair.class, DEFAULT_INSTANCE);
    }

    private TextPair() {
        this.first = "";
        this.second = "";
    }

    @Override
    public final Object a(int what, Object arg1) {
        switch (what - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] args = new Object[]{"", "", ""};
                TextPair def = DEFAULT_INSTANCE;
                return new dj(def, "", args);
            case 3:
                return new TextPair();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = TextPair.parserCache;
                if (parser == null) {
                    synchronized (TextPair.class) {
                        parser = TextPair.parserCache;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            TextPair.parserCache = parser;
                        }
                    }
                }

                return parser;
        }
        throw null;
    }
}
