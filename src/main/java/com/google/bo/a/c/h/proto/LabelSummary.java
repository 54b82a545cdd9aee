package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelSummary extends bq implements cx
{
    public static final LabelSummary DEFAULT_INSTANCE;
    private String label_;
    private String summary_;
    private int bitField;
    
    static {
        bq.J(LabelSummary.class, DEFAULT_INSTANCE = new LabelSummary());
    }
    
    private LabelSummary() {
        this.label_ = "";
        this.summary_ = "";
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return LabelSummary.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(LabelSummary.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(LabelSummary.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new LabelSummary();
            }
            case 6: {
                return bq.F(LabelSummary.class);
            }
        }
    }
}
