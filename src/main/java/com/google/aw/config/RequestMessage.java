package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RequestMessage extends bq implements cx {
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    public boolean enabled;
    public int count;
    public ce tagList;
    public ScreenshotTip detail;
    private int bitField0;
    private VersionInfo version;
    private boolean verbose;
    private boolean strict;
    private int mode;
    private RangeMessage2 range;
    private ca labels;
    private ca notes;

    private RequestMessage() {
        this.tagList = df.b;
        this.labels = bt.a;
        this.notes = this.labels;
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                Object[] objects = new Object[]{"", "", "", DataUsageRecord.class, "", "", "", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new RequestMessage();

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(RequestMessage.class);

            default:
                return null;
        }
    }

    static {
        J(RequestMessage.class, DEFAULT_INSTANCE);
    }
}
