package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Sizing extends bq implements cx {
    public static final Sizing DEFAULT_INSTANCE;
    public String text_ = "";
    public int kind_;
    public int count_;

    private Sizing() {
    }

    /** The cart's URL (its text; empty when unset). */
    public String getCartUrl() {
        return text_;
    }

    /** A builder starting from this cart. */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.copyFrom(this);
        return builder;
    }

    /** The cart's builder. */
    public static final class Builder extends bk {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        void copyFrom(Sizing from) {
            t();
            Sizing message = (Sizing) b;
            message.text_ = from.text_;
            message.kind_ = from.kind_;
            message.count_ = from.count_;
        }

        public Builder setCartUrl(String value) {
            value.getClass();
            t();
            ((Sizing) b).text_ = value;
            return this;
        }

        @Override
        public Sizing build() {
            return (Sizing) q();
        }
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                Sizing sizing = DEFAULT_INSTANCE;
                return new dg(sizing, "", objArr);
            case 3:
                return new Sizing();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Sizing.class);
            default:
                return null;
        }
    }

    static {
        Sizing sizing = new Sizing();
        DEFAULT_INSTANCE = sizing;
        bq.J(Sizing.class, sizing);
    }
}
