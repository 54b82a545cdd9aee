package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Coordinates extends bp implements cz {
    public static final Coordinates DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private double latitude;
    private double longitude;

    static {
        Coordinates coordinates = new Coordinates();
        DEFAULT_INSTANCE = coordinates;
        z(Coordinates.class, coordinates);
    }

    private Coordinates() {}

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
                return new Coordinates();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (Coordinates.class) {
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
