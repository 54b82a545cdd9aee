package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ContainerMessage2 extends bp implements cz {
    private static volatile df parserCache;
    public static final ContainerMessage2 DEFAULT_INSTANCE = new ContainerMessage2();
    public ca primary;
    public ca quaternary;
    public ca secondary;
    public ca tertiary;

    static {
        bp.z(ContainerMessage2.class, DEFAULT_INSTANCE);
    }

    private ContainerMessage2() {
        ca emptyList = di.b;
        this.primary = emptyList;
        this.secondary = emptyList;
        this.tertiary = emptyList;
        this.quaternary = emptyList;
    }

    @Override
    public final Object a(int what, Object arg1) {
        switch (what - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] args = new Object[]{"", RecordMessage.class, "", TextPair.class, "", NameValue.class, "", ItemEntry.class};
                ContainerMessage2 def = DEFAULT_INSTANCE;
                return new dj(def, "", args);
            case 3:
                return new ContainerMessage2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = ContainerMessage2.parserCache;
                if (parser == null) {
                    synchronized (ContainerMessage2.class) {
                        parser = ContainerMessage2.parserCache;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            ContainerMessage2.parserCache = parser;
                        }
                    }
                }

                return parser;
        }
        throw null;
    }
}
