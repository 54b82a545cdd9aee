package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyHeader extends bq implements cx {
    public static final LegacyHeader DEFAULT_INSTANCE;
    private int bitField0;
    private DocumentStyle meta;
    private String name = "";

    static {
        LegacyHeader legacyHeader = new LegacyHeader();
        DEFAULT_INSTANCE = legacyHeader;
        bq.J(LegacyHeader.class, legacyHeader);
    }

    private LegacyHeader() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new LegacyHeader();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LegacyHeader.class);
            default:
                return null;
        }
    }
}
