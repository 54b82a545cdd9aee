package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class IndexedListMessage extends bq implements com.google.protobuf.cx {
    private int bitField0_;
    private com.google.aw.config.proto.stats.StatsMessage groupMessage_;
    private com.google.protobuf.ca primary_ = com.google.protobuf.bt.a;
    private com.google.protobuf.ca secondary_ = primary_;
    private com.google.protobuf.ca tertiary_ = secondary_;

    public static final IndexedListMessage DEFAULT_INSTANCE = new IndexedListMessage();

    static {
        J(IndexedListMessage.class, DEFAULT_INSTANCE);
    }

    private IndexedListMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new IndexedListMessage();

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return bq.F(IndexedListMessage.class);

            default:
                return null;

        }
    }
}
