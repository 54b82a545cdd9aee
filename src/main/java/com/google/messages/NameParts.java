package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class NameParts extends bp implements cz {
    public static final NameParts DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private String firstName = "";
    private String lastName = "";

    static {
        NameParts nameParts = new NameParts();
        DEFAULT_INSTANCE = nameParts;
        z(NameParts.class, nameParts);
    }

    private NameParts() {}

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
                Object[] objArr = new Object[]{"", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NameParts();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (NameParts.class) {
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
