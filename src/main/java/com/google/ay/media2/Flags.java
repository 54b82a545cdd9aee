package com.google.ay.media2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flags extends bq implements cx {
    public static final Flags DEFAULT_INSTANCE = new Flags();
    private boolean auto_;
    private int bits_;
    private boolean fallback_ = true;
    private boolean loose_;
    private boolean strict_;

    private Flags() {
    }

    static {
        J(Flags.class, DEFAULT_INSTANCE);
    }

    // Protobuf runtime hook: message info, new instances, builders, default instance and parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Flags();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Flags.class);
            default:
                return null;
        }
    }
}
