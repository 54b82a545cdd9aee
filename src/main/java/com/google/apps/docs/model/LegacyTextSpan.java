package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyTextSpan extends bq implements cx {
    private LegacyTextSpan() {
        key = "";
        value = "";
    }

    private int flags;
    private String key;
    private String value;
    private DocumentStyle header;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", "" };
                LegacyTextSpan defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new LegacyTextSpan();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LegacyTextSpan.class);
        }
        return null;
    }

    public static final LegacyTextSpan DEFAULT_INSTANCE = new LegacyTextSpan();

    static {
        J(LegacyTextSpan.class, DEFAULT_INSTANCE);
    }
}
