package com.google.bo.a.c.h.proto;

import app.proto.model.core.shared.enums.ChannelType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemCollection extends bq implements cx
{
    public static final ItemCollection DEFAULT_INSTANCE;
    private int bitField;
    private int mode_;
    private ce items_;
    private ce extras_;
    private ce overflow_;
    
    static {
        bq.J(ItemCollection.class, DEFAULT_INSTANCE = new ItemCollection());
    }
    
    private ItemCollection() {
        final ce emptyList = df.b;
        this.items_ = emptyList;
        this.extras_ = emptyList;
        this.overflow_ = emptyList;
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ItemCollection.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ItemCollection.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(ItemCollection.DEFAULT_INSTANCE, "", new Object[] { "", "", ChannelType.MODE_VERIFIER, "", PriorityFlags.class, "", LevelFlags.class, "", DepthMessage.class });
            }
            case 3: {
                return new ItemCollection();
            }
            case 6: {
                return bq.F(ItemCollection.class);
            }
        }
    }
}
