package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TaggedBody extends bq implements cx
{
    public static final TaggedBody DEFAULT_INSTANCE;
    private int tag_;
    private Object body_;
    
    static {
        bq.J(TaggedBody.class, DEFAULT_INSTANCE = new TaggedBody());
    }
    
    private TaggedBody() {
        this.tag_ = 0;
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return TaggedBody.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(TaggedBody.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(TaggedBody.DEFAULT_INSTANCE, "", new Object[] { "", "", NestedRegion.class });
            }
            case 3: {
                return new TaggedBody();
            }
            case 6: {
                return bq.F(TaggedBody.class);
            }
        }
    }
}
