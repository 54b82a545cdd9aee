package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextLongMessage extends bq implements cx
{
    public static final TextLongMessage DEFAULT_INSTANCE;
    private long sequenceNumber_;
    private String label_;
    private int bitField;
    
    static {
        bq.J(TextLongMessage.class, DEFAULT_INSTANCE = new TextLongMessage());
    }
    
    private TextLongMessage() {
        this.sequenceNumber_ = 0L;
        this.label_ = "";
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return TextLongMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(TextLongMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(TextLongMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new TextLongMessage();
            }
            case 6: {
                return bq.F(TextLongMessage.class);
            }
        }
    }
}
