package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Counter extends bp implements cz {

    public static final Counter DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private String label_ = "";
    private int mode_;

    static {
        Counter defaultCounter = new Counter();
        DEFAULT_INSTANCE = defaultCounter;
        bp.z(Counter.class, defaultCounter);
    }

    private Counter() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", PackageEnumVerifiers.ENUM_VERIFIER_5};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Counter();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Counter.class) {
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
