package com.google.bi.messages2;

import com.google.bi.messages2.PromoRule;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ServiceConfig extends bq implements cx {
    public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
    public int bitField;
    public QuotaInfo quota_;
    private String label_ = "";
    public String name_ = "";
    private PromoRule settings_;
    public ce payload_ = df.b;
    public LocationInfo location_;

    private ServiceConfig() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", EventBatch.class, "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ServiceConfig();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ServiceConfig.class);
            default:
                return null;
        }
    }

    static {
        bq.J(ServiceConfig.class, DEFAULT_INSTANCE);
    }
}
