package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TipCountMessage extends bq implements cx {
    public static final TipCountMessage DEFAULT_INSTANCE;
    public int count_;
    public int type_;
    public String label_ = "";

    private TipCountMessage() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Sets the country source (type) and the country code (label) on a copy; build() gives the message. */
    public static final class Builder extends bk {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setType(int value) {
            t();
            ((TipCountMessage) b).type_ = value;
            return this;
        }

        public Builder setLabel(String value) {
            if (value == null) throw new NullPointerException();
            t();
            ((TipCountMessage) b).label_ = value;
            return this;
        }

        public TipCountMessage build() {
            return (TipCountMessage) q();
        }
    }

    static {
        TipCountMessage tipCountMessage = new TipCountMessage();
        DEFAULT_INSTANCE = tipCountMessage;
        bq.J(TipCountMessage.class, tipCountMessage);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", TipsEnumVerifiers.COUNT_TYPE_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TipCountMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TipCountMessage.class);
            default:
                return null;
        }
    }
}
