package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.values.enums.FieldType;

public final class LimitInfo extends bq implements cx {
    public static final LimitInfo DEFAULT_INSTANCE;
    private int bitField;
    private Envelope3 limitEnvelope;
    private int maxItems;

    private LimitInfo() {
    }

    public LimitInfo(final int i) {
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 5: {
                return LimitInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(LimitInfo.class);
            }
            case 2: {
                return new dg(LimitInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", FieldType.MAX_ITEMS_VERIFIER });
            }
            case 4: {
                return new bk(LimitInfo.DEFAULT_INSTANCE);
            }
            case 3: {
                return new LimitInfo(0);
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new LimitInfo(0);
        bq.J(LimitInfo.class, LimitInfo.DEFAULT_INSTANCE);
    }
}
