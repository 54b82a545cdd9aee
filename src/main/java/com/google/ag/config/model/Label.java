package com.google.ag.config.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Label extends bp implements cz {
    public static final Label defaultInstance = new Label();
    private static volatile df parser = null;
    private int bitField0;
    private String key_ = "";
    private String text_ = "";

    static {
        bp.z(Label.class, defaultInstance);
    }

    private Label() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new Label();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                Object[] fields = new Object[]{"", "", ""};
                Label instance = defaultInstance;
                return new dj(instance, "", fields);
            case 6:
                // Lazily creates the shared parser.
                 df key = parser;
                if (key == null) {
                    synchronized (Label.class) {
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
