package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.ag.w.b.filter.ValueFilter;
import com.google.messages.Status2;

public final class Triple extends bp implements cz {
    public static final Triple defaultInstance;
    private static volatile df parser;
    private int first_;
    private int second_;
    private int third_;

    static {
        Triple triple = new Triple();
        defaultInstance = triple;
        bp.z(Triple.class, triple);
    }

    private Triple() {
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
                return new dj(defaultInstance, "", new Object[]{"", "", Status2.TRIPLE_VERIFIER, "", ValueFilter.VERIFIER});
            case 3:
                return new Triple();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar = parser;
                if (dfVar == null) {
                    synchronized (Triple.class) {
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
