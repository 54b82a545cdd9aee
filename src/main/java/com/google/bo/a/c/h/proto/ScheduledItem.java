package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import shared.proto.api.core.base.data.types.enums.SourceRef;

public final class ScheduledItem extends bq implements cx
{
    public static final ScheduledItem DEFAULT_INSTANCE;
    private int bitField;
    private int status_;
    private ce values_;
    private String text_;
    private int count_;
    
    static {
        bq.J(ScheduledItem.class, DEFAULT_INSTANCE = new ScheduledItem());
    }
    
    private ScheduledItem() {
        this.values_ = df.b;
        this.text_ = "";
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ScheduledItem.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ScheduledItem.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(ScheduledItem.DEFAULT_INSTANCE, "", new Object[] { "", "", SourceRef.STATUS_VERIFIER, "", Counter.class, "", SourceRef.COUNT_VERIFIER, "" });
            }
            case 3: {
                return new ScheduledItem();
            }
            case 6: {
                return bq.F(ScheduledItem.class);
            }
        }
    }
}
