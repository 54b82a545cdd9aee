package com.google.smashberry.mobile.client.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The error details a mobile-frontend call's failure carries in its trailers: errorCode_ (the error code's enum number; bit 1 of bitField0_ says it is set) and the content oneof (contentCase_ 3: an ErrorPage in content_). */
public final class MobileFrontendErrorDetails extends bq implements cx {
    public static final MobileFrontendErrorDetails DEFAULT_INSTANCE = new MobileFrontendErrorDetails();
    public int bitField0_ = 0;
    public int errorCode_ = 0;
    public int contentCase_ = 0;
    public Object content_;

    static {
        bq.J(MobileFrontendErrorDetails.class, DEFAULT_INSTANCE);
    }

    private MobileFrontendErrorDetails() {}

    // Answers the protobuf runtime's requests for message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new MobileFrontendErrorDetails();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(MobileFrontendErrorDetails.class);
            }
            default: {
                return null;
            }
        }
    }
}
