package com.google.kythe.textproto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextprotoLink extends bq implements cx {
    public static final TextprotoLink defaultInstance = new TextprotoLink();
    private int bits;
    private boolean flag;
    private String target_ = "";
    private String title_ = "";

    private TextprotoLink() {
    }

    static {
        bq.J(TextprotoLink.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                TextprotoLink textprotoLink = defaultInstance;
                return new dg(textprotoLink, "", objects);
            case 3:
                return new TextprotoLink();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(TextprotoLink.class);
            default:
                return null;
        }
    }
}
