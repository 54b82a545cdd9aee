package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;

public final class Container extends bp implements cz {
    public static final cs containerExtension;
    public static final Container defaultInstance;
    private static volatile df parser;
    private int bits_;
    private Triple rect_;
    private Rect2 bounds_;
    private Collection2 collection_;
    private ConfigDimensions extra_;
    private Pair2 pair_;

    static {
        Container container = new Container();
        defaultInstance = container;
        bp.z(Container.class, container);
        containerExtension = bp.E(Empty.DEFAULT_INSTANCE, container, container, null, 118, ei.MESSAGE);
    }

    private Container() {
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
                return new dj(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Container();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar = parser;
                if (dfVar == null) {
                    synchronized (Container.class) {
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
