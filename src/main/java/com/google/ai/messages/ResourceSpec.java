package com.google.ai.messages;

import com.google.bo.a.c.j.enums.ValueVerifier;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ResourceSpec extends bq implements cx {
    public static final ResourceSpec defaultInstance;
    private int bitField0_;
    private int limit_;
    private int offset_;
    private ce tags_ = df.b;
    private String token_ = "";

    static {
        ResourceSpec defaultInstance2 = new ResourceSpec();
        defaultInstance = defaultInstance2;
        bq.J(ResourceSpec.class, defaultInstance2);
    }

    private ResourceSpec() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ValueVerifier.LIMIT_VERIFIER, "", ButtonPositions.class, "", ValueVerifier.OFFSET_VERIFIER, ""});
            case 3:
                return new ResourceSpec();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ResourceSpec.class);
            default:
                return null;
        }
    }
}
