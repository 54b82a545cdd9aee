package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class StorageUsage extends bq implements cx {
    public static final StorageUsage DEFAULT_INSTANCE;

    static {
    	StorageUsage instance = new StorageUsage();
        DEFAULT_INSTANCE = instance;
        bq.J(StorageUsage.class, instance);
    }

    private StorageUsage() {
        this.unknownFields = df.b;
        this.bitField0 = 0;
    }

    private int bitField0;
    private long totalBytes;
    private long limitBytes;
    private long usedBytes;
    private long reclaimedBytes;
    public ce unknownFields;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[7];
            objects[0] = "";
            objects[1] = "";
            objects[2] = QuotaStatus.class;
            objects[3] = "";
            objects[4] = "";
            objects[5] = "";
            objects[6] = "";
            return new dg(StorageUsage.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new StorageUsage();
        }
        case 4: {
            return new bk(StorageUsage.DEFAULT_INSTANCE);
        }
        case 5: {
            return StorageUsage.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(StorageUsage.class);
        }
        default: {
            return null;
        }
        }
    }
}
