package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ListHolder extends bp implements cz {
    public static final ListHolder DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private ca values = di.b;
    private String text = "";

    static {
        ListHolder holder = new ListHolder();
        DEFAULT_INSTANCE = holder;
        z(ListHolder.class, holder);
    }

    private ListHolder() {}

    // Runtime hooks selected by i - 1; 1 and unknown values are unsupported.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = new Object[]{"", "", Dimensions.class, ""};
                ListHolder holder = DEFAULT_INSTANCE;
                return new dj(holder, "", objArr);
            case 3:
                return new ListHolder();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (ListHolder.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }
                return dfVar;
        }
    }
}
