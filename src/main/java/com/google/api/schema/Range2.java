package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Range2 extends bp implements cz {
    private static volatile df PARSER;

    public static final Range2 DEFAULT_INSTANCE = new Range2();
    private int flags_;
    private int start_;

    private Range2() {
    }

    @Override
    public final Object a(int method, Object arg0) {
        // Operation codes are one-based; unsupported ones throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};

                String info = "";

                return new dj(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new Range2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df perser = PARSER;
                if (perser == null) {
                    synchronized (Range2.class) {

                        perser = PARSER;
                        if (perser == null)
                            PARSER = perser = new bk(DEFAULT_INSTANCE);
                    }
                }
                return perser;
        }

        throw null;
    }

    static {
        bp.z(Range2.class, DEFAULT_INSTANCE);
    }
}
