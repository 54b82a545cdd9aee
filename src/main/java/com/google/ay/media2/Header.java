package com.google.ay.media2;

import com.google.ay.layout2.LogTranslationOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Header extends bq implements cx {
    public static final Header DEFAULT_INSTANCE = new Header();
    private int bits_;
    private int code_;
    private String description_ = "";
    private ce tags_ = df.b;
    private String title_ = "";

    private Header() {
    }

    static {
        J(Header.class, DEFAULT_INSTANCE);
    }

    // Protobuf runtime hook: message info, new instances, builders, default instance and parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", LogTranslationOptions.tagOptions});
            case 3:
                return new Header();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Header.class);
            default:
                return null;
        }
    }
}
