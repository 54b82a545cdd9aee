package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ContentBundle extends bq implements cx {
    public static final ContentBundle DEFAULT_INSTANCE = new ContentBundle();
    private int bitField;
    private Payload header_;
    private ProvisionRequestInfo meta_;
    private Payload payload_;
    private Payload created_;
    private SessionRecord primary_;
    private SessionRecord secondary_;
    private RangeInfo range_;
    private Payload owner_;
    private PairHolderMessage location_;
    private ce tags_ = df.b;

    private ContentBundle() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", PairHolderMessage.class, "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ContentBundle();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ContentBundle.class);
            default:
                return null;
        }
    }

    static {
        bq.J(ContentBundle.class, DEFAULT_INSTANCE);
    }
}
