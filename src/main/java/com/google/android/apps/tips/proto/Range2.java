package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Range2 extends bp implements cz {

    public static final Range2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private String end_ = "";
    private String unit_ = "";
    private String step_ = "";
    private int order_;

    static {
        Range2 defaultRange2 = new Range2();
        DEFAULT_INSTANCE = defaultRange2;
        bp.z(Range2.class, defaultRange2);
    }

    private Range2() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", PackageEnumVerifiers.ENUM_VERIFIER_4, "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Range2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Range2.class) {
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
