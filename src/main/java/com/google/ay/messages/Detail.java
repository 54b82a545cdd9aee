package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Detail extends bq implements cx
{
    public static final Detail DEFAULT_INSTANCE;
    public int width;
    public int height;
    public ca items;
    public String caption;
    public String description;
    private ce attributes;
    
    private Detail() {
        this.items = bt.a;
        this.caption = "";
        this.description = "";
        this.attributes = df.b;
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Detail.DEFAULT_INSTANCE);
            }
            case 5: {
                return Detail.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", "", Group.class };
                final Detail default_INSTANCE = Detail.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Detail();
            }
            case 6: {
                return bq.F(Detail.class);
            }
        }
    }
    
    static {
        bq.J(Detail.class, DEFAULT_INSTANCE = new Detail());
    }
}
