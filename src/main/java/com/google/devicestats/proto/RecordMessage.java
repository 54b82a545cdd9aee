package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class RecordMessage extends bp implements cz {
    private static volatile df parserCache;
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    private int bitField0;
    public int count;
    public ca items;
    public int mode;
    public Object payload;

    static {
        bp.z(RecordMessage.class, DEFAULT_INSTANCE);
    }

    private RecordMessage() {
        this.mode = 0;
        this.items = di.b;
    }

    @Override
    public final Object a(int what, Object arg1) {
        switch (what - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] args = new Object[]{"", "", "", "", RecordMessage.class, "", EnumVerifier.CARD_FEATURE_VALIDATOR};
                RecordMessage def = DEFAULT_INSTANCE;
                return new dj(def, "", args);
            case 3:
                return new RecordMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = RecordMessage.parserCache;
                if (parser == null) {
                    synchronized (RecordMessage.class) {
                        parser = RecordMessage.parserCache;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            RecordMessage.parserCache = parser;
                        }
                    }
                }

                return parser;
        }
        throw null;
    }
}
