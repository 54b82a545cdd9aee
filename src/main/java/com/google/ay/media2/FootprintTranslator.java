package com.google.ay.media2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FootprintTranslator extends bq implements cx {
    public static final FootprintTranslator DEFAULT_INSTANCE = new FootprintTranslator();
    private int footprint_;
    private int sourceId_;
    private int targetId_;
    private String translatorName_ = "CopyExtensionFootprintTranslator";

    private FootprintTranslator() {
    }

    // Protobuf runtime hook: message info, new instances, builders, default instance and parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FootprintTranslator();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(FootprintTranslator.class);
            default:
                return null;
        }
    }

    static {
        J(FootprintTranslator.class, DEFAULT_INSTANCE);
    }
}
