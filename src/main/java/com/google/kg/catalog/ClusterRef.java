package com.google.kg.catalog;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class ClusterRef extends bp implements cz {
    public static final ClusterRef DEFAULT_INSTANCE;
    public static final cs clusterRefExtension;
    private static volatile df PARSER;
    private int catalogId;
    private int clusterId;

    static {
        DEFAULT_INSTANCE = new ClusterRef();
        bp.z(ClusterRef.class, DEFAULT_INSTANCE);
        clusterRefExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525001439, ei.MESSAGE);
    }

    private ClusterRef() {
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int method, Object arg0) {
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new ClusterRef();
            case 5:
                return new bj(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
