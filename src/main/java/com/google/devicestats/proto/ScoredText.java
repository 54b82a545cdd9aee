package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ScoredText extends bp implements cz {
    private static volatile df parserCache;
    public static final ScoredText DEFAULT_INSTANCE = new ScoredText();
    private int bitField0;
    public double score;
    public String text;

    static {
        bp.z(ScoredText.class, DEFAULT_INSTANCE);
    }

    private ScoredText() {
        this.text = "";
    }

    @Override
    public final Object a(int what, Object arg1) {
        switch (what - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] args = new Object[]{"", "", ""};
                ScoredText def = DEFAULT_INSTANCE;
                return new dj(def, "", args);
            case 3:
                return new ScoredText();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = ScoredText.parserCache;
                if (parser == null) {
                    synchronized (ScoredText.class) {
                        parser = ScoredText.parserCache;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            ScoredText.parserCache = parser;
                        }
                    }
                }

                return parser;
        }
        throw null;
    }
}
