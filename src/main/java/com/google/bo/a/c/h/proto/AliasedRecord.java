package com.google.bo.a.c.h.proto;

import app.proto.model.core.shared.enums.ChannelType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AliasedRecord extends bq implements cx
{
    public static final AliasedRecord DEFAULT_INSTANCE;
    private int rank_;
    private String alias_;
    private String tag_;
    private String hint_;
    private int bitField;
    private String remark_;
    
    static {
        bq.J(AliasedRecord.class, DEFAULT_INSTANCE = new AliasedRecord());
    }
    
    private AliasedRecord() {
        this.alias_ = "";
        this.tag_ = "";
        this.hint_ = "";
        this.remark_ = "";
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return AliasedRecord.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(AliasedRecord.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(AliasedRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", ChannelType.STRING_FIELD, "", "", "", "" });
            }
            case 3: {
                return new AliasedRecord();
            }
            case 6: {
                return bq.F(AliasedRecord.class);
            }
        }
    }
}
