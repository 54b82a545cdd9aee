package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class StatusMessage extends bp implements cz {
    private static volatile df parserCache;
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private int bitField0;
    public boolean enabled;
    public String first;
    public String second;
    public String third;

    static {
        bp.z(StatusMessage.class, DEFAULT_INSTANCE);
    }

    private StatusMessage() {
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
                Object[] args = new Object[]{"", "", "", "", ""};
                StatusMessage def = DEFAULT_INSTANCE;
                return new dj(def, "", args);
            case 3:
                return new StatusMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = StatusMessage.parserCache;
                if (parser == null) {
                    synchronized (StatusMessage.class) {
                        parser = StatusMessage.parserCache;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            StatusMessage.parserCache = parser;
                        }
                    }
                }

                return parser;
        }
        throw null;
    }
}
