package com.google.bo.a.c.h.proto;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class HeaderMessage extends bq implements cx
{
    public static final HeaderMessage DEFAULT_INSTANCE;
    private String name_;
    private String type_;
    private String value_;
    private String unit_;
    private String description_;
    private Timestamp detail_;
    private int bitField;
    
    static {
        bq.J(HeaderMessage.class, DEFAULT_INSTANCE = new HeaderMessage());
    }
    
    private HeaderMessage() {
        this.name_ = "";
        this.type_ = "";
        this.value_ = "";
        this.unit_ = "";
        this.description_ = "";
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return HeaderMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(HeaderMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(HeaderMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 3: {
                return new HeaderMessage();
            }
            case 6: {
                return bq.F(HeaderMessage.class);
            }
        }
    }
}
