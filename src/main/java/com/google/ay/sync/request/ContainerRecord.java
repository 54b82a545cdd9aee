package com.google.ay.sync.request;

import com.google.telemetry.proto.Config;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContainerRecord extends bq implements cx {
    public static final ContainerRecord DEFAULT_INSTANCE = new ContainerRecord(0);
    private WrapperRecord detail;
    private int flags;
    private Config metadata;

    static {
        bq.J(ContainerRecord.class, DEFAULT_INSTANCE);
    }

    private ContainerRecord() {
    }

    public ContainerRecord(int i) {
    }

    // Serves the protobuf runtime's requests for this message, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (methodIndex == 3) {
            return new ContainerRecord(0);
        } else {
            if (methodIndex == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (methodIndex == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodIndex != 6) {
                return null;
            }
            return bq.F(ContainerRecord.class);
        }
    }
}
