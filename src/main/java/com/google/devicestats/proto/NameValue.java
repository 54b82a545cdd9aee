package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class NameValue extends bp implements cz {
    private static volatile df parserCache;
    public static final NameValue DEFAULT_INSTANCE = new NameValue();
    private int bitField0;
    public String name;
    public String value;

    static {
        bp.z(NameValue.class, DEFAULT_INSTANCE);
    }

    private NameValue() {
        this.name = "";
        this.value = "";
    }

    @Override
    public final Object a(int what, Object arg1) {
        switch (what - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] args = new Object[]{"", "", ""};
                NameValue def = DEFAULT_INSTANCE;
                return new dj(def, "", args);
            case 3:
                return new NameValue();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = NameValue.parserCache;
                if (parser == null) {
                    synchronized (NameValue.class) {
                        parser = NameValue.parserCache;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            NameValue.parserCache = parser;
                        }
                    }
                }

                return parser;
        }
        throw null;
    }
}
