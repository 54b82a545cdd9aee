package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx
{
    public static final Wrapper DEFAULT_INSTANCE;
    public String summary;
    public int wrapperType;
    public Tags payload;
    
    private Wrapper() {
        this.summary = "";
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Wrapper.DEFAULT_INSTANCE);
            }
            case 5: {
                return Wrapper.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final Wrapper default_INSTANCE = Wrapper.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Wrapper();
            }
            case 6: {
                return bq.F(Wrapper.class);
            }
        }
    }
    
    static {
        bq.J(Wrapper.class, DEFAULT_INSTANCE = new Wrapper());
    }
}
