package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IndexedRecord extends bq implements cx {
    public static final IndexedRecord defaultInstance;
    private int bitField0_;
    private int index_;
    private String text_ = "";

    static {
        IndexedRecord indexedRecord = new IndexedRecord();
        defaultInstance = indexedRecord;
        bq.J(IndexedRecord.class, indexedRecord);
    }

    private IndexedRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new IndexedRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(IndexedRecord.class);
            default:
                return null;
        }
    }
}
