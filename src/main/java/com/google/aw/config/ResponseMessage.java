package com.google.aw.config;

import com.google.client.config.messages.extras.ResponseExtras;
import com.google.client.config.messages.summary.ResponseSummary;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ResponseMessage extends bq implements cx {
    public static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();
    private int bitField0;
    private TypeHolder typeHolder;
    private GroupList groups;
    private int status;
    private ca ids;
    private ce tags;
    private ca labels;
    private ca hints;
    private ResponseExtras extras;
    private ConfigMessage config;
    private Variant variant;
    private int flags;
    private long timestamp;
    private BooleanFlagsMessage booleanFlags;
    private int state;
    private int retries;
    private ca counts;
    private ce itemList;
    private ca rows;
    private ResponseSummary summary;
    private byte memoizedIsInitialized;

    private ResponseMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.ids = bt.a;
        this.tags = df.b;
        this.labels = this.ids;
        this.hints = this.labels;
        this.counts = this.hints;
        this.itemList = this.tags;
        this.rows = this.counts;
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects = new Object[]{"", "", "", "", "", OptionSet2.class, "", "", "", "", "", "", "", "", "", ClientConfig.class,
                        "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new ResponseMessage();

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(ResponseMessage.class);

            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        J(ResponseMessage.class, DEFAULT_INSTANCE);
    }
}
