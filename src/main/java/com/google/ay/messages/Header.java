package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Header extends bq implements cx
{
    public static final Header DEFAULT_INSTANCE;
    private String host;
    private String path;
    
    private Header() {
        this.host = "";
        this.path = "";
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Header.DEFAULT_INSTANCE);
            }
            case 5: {
                return Header.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "" };
                final Header default_INSTANCE = Header.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Header();
            }
            case 6: {
                return bq.F(Header.class);
            }
        }
    }
    
    static {
        bq.J(Header.class, DEFAULT_INSTANCE = new Header());
    }
}
