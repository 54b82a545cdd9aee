package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class SingleTextMessage extends bp implements cz {
    private static volatile df parserCache;
    public static final SingleTextMessage DEFAULT_INSTANCE = new SingleTextMessage();
    private int bitField0;
    public String text;

    static {
        bp.z(SingleTextMessage.class, DEFAULT_INSTANCE);
    }

    private SingleTextMessage() {
        this.text = "";
    }

    @Override
    public final Object a(int what, Object arg1) {
        switch (what - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] args = new Object[]{"", ""};
                SingleTextMessage def = DEFAULT_INSTANCE;
                return new dj(def, "", args);
            case 3:
                return new SingleTextMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = SingleTextMessage.parserCache;
                if (parser == null) {
                    synchronized (SingleTextMessage.class) {
                        parser = SingleTextMessage.parserCache;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            SingleTextMessage.parserCache = parser;
                        }
                    }
                }

                return parser;
        }
        throw null;
    }
}
