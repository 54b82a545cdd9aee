package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Status2 extends bp implements cz {

    public static final Status2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private int level;
    private boolean active;
    private int first;
    private int second;
    private int third;

    static {
        Status2 defaultStatus2 = new Status2();
        DEFAULT_INSTANCE = defaultStatus2;
        bp.z(Status2.class, defaultStatus2);
    }

    private Status2() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", PackageEnumVerifiers.ENUM_VERIFIER_9, "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Status2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Status2.class) {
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
