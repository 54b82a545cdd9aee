package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.layout2.LogTranslationOptions;

public final class ServiceDescriptor extends bq implements cx {
    public static final ServiceDescriptor defaultInstance;
    private int bitField0_;
    private Object payload_;
    private ContextWrapper2 pattern_;
    private int protocol_ = 0;
    private int version_;
    private byte memoizedIsInitialized = 2;
    private String label_ = "";

    static {
        ServiceDescriptor serviceDescriptor = new ServiceDescriptor();
        defaultInstance = serviceDescriptor;
        bq.J(ServiceDescriptor.class, serviceDescriptor);
    }

    private ServiceDescriptor() {
    }

    // Protobuf runtime hook: memoized isInitialized, message info, new instance, builder,
    // default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", LogTranslationOptions.VERSION_VERIFIER, "", SessionInfo.class, PayloadWrapper.class, ResultList.class, Transfer.class, Record.class, "", LabelRecord.class});
            case 3:
                return new ServiceDescriptor();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ServiceDescriptor.class);
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
