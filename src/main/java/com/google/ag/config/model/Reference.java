package com.google.ag.config.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.ag.session.SessionConfig;

public final class Reference extends bp implements cz {
    public static final Reference defaultInstance = new Reference();
    private static volatile df parser = null;
    private int bitField0;
    private String path_ = "";
    private SessionConfig target_;

    static {
        bp.z(Reference.class, defaultInstance);
    }

    private Reference() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new Reference();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                Object[] fields = new Object[]{"", "", ""};
                Reference instance = defaultInstance;
                return new dj(instance, "", fields);
            case 6:
                // Lazily creates the shared parser.
                 df key = parser;
                if (key == null) {
                    synchronized (Reference.class) {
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
