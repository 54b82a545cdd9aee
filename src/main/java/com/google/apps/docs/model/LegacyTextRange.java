package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyTextRange extends bq implements cx {
    private LegacyTextRange() {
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
                LegacyTextRange defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 3:
                return new LegacyTextRange();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LegacyTextRange.class);
        }
        return null;
    }

    public static final LegacyTextRange DEFAULT_INSTANCE = new LegacyTextRange();

    static {
        J(LegacyTextRange.class, DEFAULT_INSTANCE);
    }
}
