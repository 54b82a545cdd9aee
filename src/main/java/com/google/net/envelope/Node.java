package com.google.net.envelope;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Node extends bp implements cz {
    public static final Node DEFAULT_INSTANCE;
    private static volatile df PARSER = null;
    private ca labels_ = di.b;
    // Starts out sharing the same empty list as labels_.
    private ca children_ = labels_;

    private Node() {
    }

    static {
        Node defaultInstance = new Node();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(Node.class, defaultInstance);
    }

    @Override // com.google.af.bp
    public final Object a(int methodToInvoke, Object arg0) {
        df parser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Node();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Node.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }
}
