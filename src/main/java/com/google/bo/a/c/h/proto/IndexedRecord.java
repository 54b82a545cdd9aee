package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protos.model.common.RecordVerifiers;

public final class IndexedRecord extends bq implements cx
{
    public static final IndexedRecord DEFAULT_INSTANCE;
    private int bitField;
    private int size_;
    private String code_;
    private String title_;
    private String url_;
    private int rank_;
    
    static {
        bq.J(IndexedRecord.class, DEFAULT_INSTANCE = new IndexedRecord());
    }
    
    private IndexedRecord() {
        this.size_ = 0;
        this.code_ = "";
        this.title_ = "";
        this.url_ = "";
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return IndexedRecord.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(IndexedRecord.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(IndexedRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", RecordVerifiers.SIZE_VERIFIER, "", "", "", "", RecordVerifiers.RANK_VERIFIER });
            }
            case 3: {
                return new IndexedRecord();
            }
            case 6: {
                return bq.F(IndexedRecord.class);
            }
        }
    }
}
