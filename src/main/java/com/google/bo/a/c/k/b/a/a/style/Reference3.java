package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.k.devices.Snapshot;

public final class Reference3 extends bq implements cx {
    public static final Reference3 DEFAULT_INSTANCE;
    public String text_ = "";
    public com.google.ad.tips.client.proto.info.ClientAppInfo ref_;
    public int id_;
    public int count_;

    private Reference3() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                Reference3 reference3 = DEFAULT_INSTANCE;
                return new dg(reference3, "", objArr);
            case 3:
                return new Reference3();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Reference3.class);
            default:
                return null;
        }
    }

    static {
        Reference3 reference3 = new Reference3();
        DEFAULT_INSTANCE = reference3;
        bq.J(Reference3.class, reference3);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The AddToCart request's builder: the origin (the device info), the item and the quantity asked for. */
    public static final class Builder extends bk {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOrigin(com.google.ad.tips.client.proto.info.ClientAppInfo value) {
            value.getClass();
            t();
            ((Reference3) b).ref_ = value;
            return this;
        }

        public Builder setShopId(String value) {
            value.getClass();
            t();
            ((Reference3) b).text_ = value;
            return this;
        }

        public Builder setQuantity(int value) {
            t();
            ((Reference3) b).count_ = value;
            return this;
        }

        public Reference3 build() {
            return (Reference3) q();
        }
    }
}
