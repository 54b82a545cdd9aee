package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyLayout extends bq implements cx {
    public static final LegacyLayout DEFAULT_INSTANCE;
    private int bitField0;
    private boolean locked;
    private boolean hidden;
    private String label = "";
    private String hint = "";
    private int width;
    private int height;
    private DocumentStyle meta;

    static {
        LegacyLayout legacyLayout = new LegacyLayout();
        DEFAULT_INSTANCE = legacyLayout;
        bq.J(LegacyLayout.class, legacyLayout);
    }

    private LegacyLayout() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new LegacyLayout();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LegacyLayout.class);
            default:
                return null;
        }
    }
}
