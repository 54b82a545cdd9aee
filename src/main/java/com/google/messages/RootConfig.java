package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class RootConfig extends bp implements cz {
    private static volatile df PARSER;
    public static final RootConfig DEFAULT_INSTANCE = new RootConfig();
    private int bitmask;
    private int lowerBound;
    private NestedFlagRecord child;

    static {
        bp.z(RootConfig.class, DEFAULT_INSTANCE);
    }

    private RootConfig() {
    }

    // 1: initialization flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new RootConfig();
            }
            if (i2 == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            df dfVar = PARSER;
            if (dfVar == null) {
                synchronized (RootConfig.class) {
                    dfVar = PARSER;
                    if (dfVar == null) {
                        dfVar = new bk(DEFAULT_INSTANCE);
                        PARSER = dfVar;
                    }
                }
            }
            return dfVar;
        }
        Object[] objArr = {"", "", FieldPredicate.ruleFourteen, ""};
        RootConfig rootConfig = DEFAULT_INSTANCE;
        return new dj(rootConfig, "", objArr);
    }
}
