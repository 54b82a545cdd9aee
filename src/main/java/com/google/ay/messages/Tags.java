package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Tags extends bq implements cx
{
    public static final Tags DEFAULT_INSTANCE;
    public ce tags;
    
    private Tags() {
        this.tags = df.b;
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Tags.DEFAULT_INSTANCE);
            }
            case 5: {
                return Tags.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "" };
                final Tags default_INSTANCE = Tags.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Tags();
            }
            case 6: {
                return bq.F(Tags.class);
            }
        }
    }
    
    static {
        bq.J(Tags.class, DEFAULT_INSTANCE = new Tags());
    }
}
