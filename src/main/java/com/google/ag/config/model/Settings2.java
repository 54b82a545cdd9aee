package com.google.ag.config.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Settings2 extends bp implements cz {
    public static final Settings2 defaultInstance = new Settings2();
    private static volatile df parser = null;
    private int bitField0;
    private String name_ = "";
    private Wrapper bonus_;
    private double ratio_;
    private Wrapper secondaryBonus_;

    static {
        bp.z(Settings2.class, defaultInstance);
    }

    private Settings2() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new Settings2();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", ""};
                Settings2 instance = defaultInstance;
                return new dj(instance, "", fields);
            case 6:
                // Lazily creates the shared parser.
                df key = parser;
                if (key == null) {
                    synchronized (Settings2.class) {
                        df val = parser;
                        if (val == null) {
                            val = new bk(defaultInstance);
                            parser = val;
                        }
                        return val;
                    }
                }
                return key;
        }
        throw null;
    }
}
