package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Rect2 extends bp implements cz {
    public static final Rect2 defaultInstance;
    private static volatile df parser;
    private int left_;
    private float rotation_;
    private float right_;
    private float bottom_;
    private float top_;

    static {
        Rect2 rect2 = new Rect2();
        defaultInstance = rect2;
        bp.z(Rect2.class, rect2);
    }

    private Rect2() {
    }

    // Runtime hook: the operation code selects init flag, schema, new instance, builder, default instance or parser.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Rect2();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar = parser;
                if (dfVar == null) {
                    synchronized (Rect2.class) {
                        dfVar = parser;
                        if (dfVar == null) {
                            dfVar = new bk(defaultInstance);
                            parser = dfVar;
                        }
                    }
                }
                return dfVar;
        }
    }
}
