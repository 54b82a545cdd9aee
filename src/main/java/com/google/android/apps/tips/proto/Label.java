package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Label extends bp implements cz {

    public static final Label DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private String text_ = "";
    private String caption_ = "";

    static {
        Label defaultLabel = new Label();
        DEFAULT_INSTANCE = defaultLabel;
        bp.z(Label.class, defaultLabel);
    }

    private Label() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Label();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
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
