package com.google.net.envelope;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Wrapper extends bp implements cz {
    private static volatile df PARSER = null;
    public static final Wrapper defaultInstance = new Wrapper();
    private Object type_;

    private Node container_;
    private int bitField0_;
    private int containerType_ = 0;

    private Wrapper() {
    }

    static {
        bp.z(Wrapper.class, defaultInstance);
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
                Object[] objects = {"", "", "", ""};
                return new dj(defaultInstance, "", objects);
            case 3:
                return new Wrapper();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Wrapper.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(defaultInstance);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }
}
