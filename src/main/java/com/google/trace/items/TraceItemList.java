package com.google.trace.items;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.trace.descriptors.ItemDescriptor;

// com.google.trace.items.TraceItemList
public final class TraceItemList extends bp implements cz {
    public static final TraceItemList DEFAULT_INSTANCE = new TraceItemList();

    private static volatile df PARSER;

    private bw items;

    private TraceItemList() {
        super();
        this.items = bq.a;
    }

    static {
        bp.z(TraceItemList.class, DEFAULT_INSTANCE);
    }

    // Serves the message operations that the protobuf runtime requests by index.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] obj2 = new Object[]{"", ItemDescriptor.DEFAULT_INSTANCE};
                return new dj(DEFAULT_INSTANCE, "", obj2);

            case 3:
                return new TraceItemList();

            case 4:
                return new bj(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (TraceItemList.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }

                return dfVar;

            default:
                throw null;
        }
    }
}
