package com.google.ads.config;

import com.google.api.messages.ValueVerifier;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Event extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private long timestamp;
    private String label;
    private float weight;
    private com.google.telemetry.legacy.LegacyRecord primaryType;
    private boolean flag;
    private Label first;
    private String note;
    private int index;
    private ItemList meta;
    private double ratio;
    private Label second;
    private int count;
    private Label third;
    private com.google.telemetry.legacy.LegacyRecord secondaryType;
    private int size;
    private byte memoizedIsInitialized;
    public static final Event DEFAULT_INSTANCE = new Event();
    private com.google.protobuf.ce items = df.b;
    private com.google.protobuf.ce sortedItems;

    private Event() {
        com.google.protobuf.ce protoList;
        String str;
        String str2;
        this.memoizedIsInitialized = (byte) 2;
        str = "";
        this.label = str;
        str2 = "";
        this.note = str2;
        protoList = this.items;
        this.sortedItems = protoList;
    }

    // Called by the protobuf runtime; the code selects what is returned.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objs = {"", "", "", "", "", ValueVerifier.EVENT_VERIFIER, "", "", "", "", "", "", Pair2.class, "", Pair2.class, "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Event();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Event.class);
        }
    }

    static {
        com.google.protobuf.bq.J(Event.class, DEFAULT_INSTANCE);
    }
}
