package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class CardSpec2 extends bq
        implements cx {
    public static final CardSpec2 DEFAULT_INSTANCE;
    private int bitField0;
    private int flags;
    private s unknownFields;

    static {
        bq.J(CardSpec2.class, DEFAULT_INSTANCE = new CardSpec2());
    }

    {
        unknownFields = s.d;
    }

    private CardSpec2() {
    }

    // Answers the protobuf runtime's requests, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});

            case 3:
                return new CardSpec2();

            case 4:
                return new bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return F(CardSpec2.class);
        }
        return null;
    }
}
