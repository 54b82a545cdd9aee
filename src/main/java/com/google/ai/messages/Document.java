package com.google.ai.messages;

import com.google.ai.messages.Measurement;
import com.google.ai.messages.MeasurementRecord;
import com.google.protobuf.dg;

public final class Document extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Document defaultInstance;

    static {
        defaultInstance = new Document();
        com.google.protobuf.bq.J(Document.class, defaultInstance);
    }

    private Request request;
    private DetailedRecord2 header;
    private Metrics revisionInfo;
    private ModelResult location;
    private RecordSummary annotation;
    private DataRecord audit;
    private RequestInfo thumbnail;
    private Wrapper theme;
    private Response margins;
    private ExtendedMetrics layout;
    private EventEnvelope body;
    private MeasurementRecord footer;
    private ConfigOptions metadata;
    private Measurement signature;
    private ServiceDescriptor watermark;
    private ModelLimits certificate;
    private Summary schema;
    private Session session;
    private Batch reference;
    private int bitField;
    private byte memoizedIsInitialized = 2;

    private Document() {
    }

    // 0: read the memoized initialized state, 1: set it, 2: message info,
    // 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            } else if (i == 3) {
                return new Document();
            } else {
                if (i == 4) {
                    return new com.google.protobuf.bk(defaultInstance);
                } else if (i == 5) {
                    return defaultInstance;
                } else {
                    if (i != 6) {
                        if (arg0 == null) {
                            methodToInvoke = 0;
                        } else {
                            methodToInvoke = 1;
                        }
                        this.memoizedIsInitialized = (byte) methodToInvoke;
                        return null;
                    }
                    return com.google.protobuf.bq.F(Document.class);
                }
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
