package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.kit.base.enums.EnumVerifiers;

public final class CacheLimits extends bp implements cz {
    public static final CacheLimits DEFAULT_INSTANCE = new CacheLimits();
    private static volatile df PARSER;
    private int maxAge;
    private Record4 maxSize;
    private int flags;

    static {
        bp.z(CacheLimits.class, DEFAULT_INSTANCE);
    }

    private CacheLimits() {}

    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte)1;
            }
            case 2 -> {
                Object[] objects = {"", "", "", EnumVerifiers.LIMITS_VERIFIER};
                CacheLimits defaultInstance = CacheLimits.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new CacheLimits();
            }
            case 4 -> {
                return new bj(CacheLimits.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return CacheLimits.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = CacheLimits.PARSER;
                if (parser == null) {
                    synchronized (CacheLimits.class) {
                        parser = CacheLimits.PARSER;
                        if (parser == null) {
                            parser = new bk(CacheLimits.DEFAULT_INSTANCE);
                            CacheLimits.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }
}
