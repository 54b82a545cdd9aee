package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResourceSpec extends bq implements cx {
    public static final ResourceSpec DEFAULT_INSTANCE = new ResourceSpec();
    private Object payload_;
    private int bitField0_;
    private int payloadCase_ = 0;
    private String name_ = "";

    static {
        bq.J(ResourceSpec.class, DEFAULT_INSTANCE);
    }

    private ResourceSpec() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ProvisionCounter.class, ConfigEnvelope.class, TimeWindow.class, ResourceVariant.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ResourceSpec();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ResourceSpec.class);
            default:
                return null;
        }
    }
}
