package com.google.ay.aj.f.z.tracing;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.by;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TracingSettings extends bq implements cx {
    public static final TracingSettings DEFAULT_INSTANCE;
    private int bitField0;
    private int bitField1;
    private int enabled;
    private int mode;
    private ca keys;

    static {
        TracingSettings defaultInstance = new TracingSettings();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(TracingSettings.class, defaultInstance);
    }

    private TracingSettings() {
        ca emptyList = bt.a;
        this.keys = emptyList;
    }

    // Answers the lite runtime's requests, selected by operation index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[9];
                objects[0] = "";
                objects[1] = "";
                objects[2] = com.google.proto.monitoring.values.descriptors.FieldDescriptors.tracingPrimaryVerifier;
                objects[3] = "";
                objects[4] = com.google.proto.monitoring.values.descriptors.FieldDescriptors.tracingSharedVerifier;
                by secondaryVerifier = com.google.proto.monitoring.values.descriptors.FieldDescriptors.tracingSecondaryVerifier;
                objects[5] = "";
                objects[6] = secondaryVerifier;
                objects[7] = "";
                by sharedVerifier = com.google.proto.monitoring.values.descriptors.FieldDescriptors.tracingSharedVerifier;
                objects[8] = sharedVerifier;
                TracingSettings tracingSettings = DEFAULT_INSTANCE;
                return new dg(tracingSettings, "", objects);
            case 3:
                return new TracingSettings();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TracingSettings.class);
        }
    }
}
