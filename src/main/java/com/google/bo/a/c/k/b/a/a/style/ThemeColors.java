package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ThemeColors extends bq implements cx {
    public static final ThemeColors DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public int revision_;
    public Status3 scheme_;
    public Dimension lightColor_;
    public Dimension darkColor_;
    public Response palette_;

    private ThemeColors() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                ThemeColors themeColors = DEFAULT_INSTANCE;
                return new dg(themeColors, "", objArr);
            case 3:
                return new ThemeColors();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ThemeColors.class);
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ThemeColors themeColors = new ThemeColors();
        DEFAULT_INSTANCE = themeColors;
        bq.J(ThemeColors.class, themeColors);
    }
}
