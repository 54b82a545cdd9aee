package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Timer extends bp implements cz {

    public static final Timer DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private String label_ = "";
    private int mode_;

    static {
        Timer defaultTimer = new Timer();
        DEFAULT_INSTANCE = defaultTimer;
        bp.z(Timer.class, defaultTimer);
    }

    private Timer() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", PackageEnumVerifiers.ENUM_VERIFIER_6};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Timer();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Timer.class) {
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
