package com.google.notifications.proto;

import com.google.apps.model2.Margin;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class BatchRequest extends bq implements cx {
    public static final cs batchExtension;
    public static final BatchRequest defaultInstance = new BatchRequest();
    public long batchId_;
    private int batchFlags_;
    public ce requests_ = df.b;
    public String clientId_ = "";
    private byte memoizedIsInitialized = 2;

    private BatchRequest() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i == 2) {
            Object[] objects = {"", "", Preferences.class, "", ""};
            BatchRequest batchRequest = defaultInstance;
            return new dg(batchRequest, "", objects);
        } else if (i == 3) {
            return new BatchRequest();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return bq.F(BatchRequest.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(BatchRequest.class, defaultInstance);
        batchExtension = bq.Q(Margin.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 250255258, ef.MESSAGE);
    }
}
