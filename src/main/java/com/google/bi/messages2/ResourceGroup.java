package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.df;

public final class ResourceGroup extends bq implements cx {
    public static final ResourceGroup DEFAULT_INSTANCE = new ResourceGroup();
    public int bitField0_;
    public ClientInfo key_;
    public ce items_ = df.b;
    public CounterMessage value_;
    // The request context whose client type keys the interventions cache (StorefrontHelper.buildInterventionsKey).
    public com.google.bi.interventions.proto.RequestContext requestContext;

    static {
        bq.J(ResourceGroup.class, DEFAULT_INSTANCE);
    }

    private ResourceGroup() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", PromoContent.class, ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ResourceGroup();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ResourceGroup.class);
            default:
                return null;
        }
    }

    public final void ensureItemsMutable() {
        ce protoList = this.items_;
        if (!protoList.c()) {
            this.items_ = bq.C(protoList);
        }
    }
}
