package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Selection extends bp implements cz {
    public static final Selection DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int count;
    private int flags;
    private ca items = di.b;
    private EventDetails owner;

    static {
        Selection selection = new Selection();
        DEFAULT_INSTANCE = selection;
        z(Selection.class, selection);
    }

    private Selection() {}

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
                Object[] objArr = new Object[]{"", "", "", NameParts.class, "", FieldNumberVerifier.SELECTION_VERIFIER};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Selection();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (Selection.class) {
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
