package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Flags2 extends bp implements cz {
    private static volatile df PARSER;
    public static final Flags2 DEFAULT_INSTANCE = new Flags2();
    private int bitField0;
    private boolean isEnabled;
    private boolean isDebug;
    private boolean isPrivate;
    private boolean isTest;
    private boolean isBatched;
    private boolean isCompressed;

    static {
        z(Flags2.class, DEFAULT_INSTANCE);
    }

    private Flags2() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Flags2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Flags2.class) {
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
