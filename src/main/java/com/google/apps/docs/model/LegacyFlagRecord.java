package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyFlagRecord extends bq implements cx {
    public static final LegacyFlagRecord DEFAULT_INSTANCE = new LegacyFlagRecord();
    private int bitField;
    private DocumentStyle meta;
    private int mode;
    private boolean enabled = true;

    private LegacyFlagRecord() {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", EnumVerifiers.LEGACY_FLAG_MODE, ""};
                LegacyFlagRecord legacyFlagRecord = DEFAULT_INSTANCE;
                return new dg(legacyFlagRecord, "", objArr);
            case 3:
                return new LegacyFlagRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LegacyFlagRecord.class);
            default:
                return null;
        }
    }

    static {
        J(LegacyFlagRecord.class, DEFAULT_INSTANCE);
    }
}
