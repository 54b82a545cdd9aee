package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.messages.Status2;

public final class Size extends bp implements cz {
    public static final Size defaultInstance;
    private static volatile df parser;
    public int width_;
    public int height_;

    static {
        Size size = new Size();
        defaultInstance = size;
        bp.z(Size.class, size);
    }

    private Size() {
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
                return new dj(defaultInstance, "", new Object[]{"", "", Status2.SIZE_VERIFIER});
            case 3:
                return new Size();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar = parser;
                if (dfVar == null) {
                    synchronized (Size.class) {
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
