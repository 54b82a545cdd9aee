package com.google.ay.media2;

import com.google.ay.common.ValueCategory;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class LogTranslationMapping extends bq implements cx {
    public static final LogTranslationMapping DEFAULT_INSTANCE;
    private ca secondaryList = bt.a;
    private ca primaryList = secondaryList;
    private ce tags = df.b;

    static {
        LogTranslationMapping logTranslationMapping = new LogTranslationMapping();
        DEFAULT_INSTANCE = logTranslationMapping;
        bq.J(LogTranslationMapping.class, logTranslationMapping);
    }

    private LogTranslationMapping() {
    }

    // Handles the operation codes used by the protobuf runtime.
    @Override
    protected final java.lang.Object a(int i, java.lang.Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ValueCategory.VALUE_0, "", ValueCategory.VALUE_0, "", PowerOffTip.class};
                LogTranslationMapping logTranslationMapping = DEFAULT_INSTANCE;
                return new dg(logTranslationMapping, "", objArr);
            case 3:
                return new LogTranslationMapping();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LogTranslationMapping.class);
            default:
                return null;
        }
    }
}
