package com.google.ag.config.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Wrapper extends bp implements cz {
    public static final Wrapper defaultInstance = new Wrapper();
    private static volatile df parser = null;
    private int bitField0 = 0;
    private Object payload_;

    static {
        bp.z(Wrapper.class, defaultInstance);
    }

    private Wrapper() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new Wrapper();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                Object[] fields = new Object[]{"", ""};
                Wrapper instance = defaultInstance;
                return new dj(instance, "", fields);
            case 6:
                // Lazily creates the shared parser.
                 df key = parser;
                if (key == null) {
                    synchronized (Wrapper.class) {
                        df val = parser;
                        if (val == null) {
                            val = new bk(defaultInstance);
                            parser = val;
                        }
                        key = val;
                    }
                }
                return key;
            default:
                throw null;
        }
    }
}
