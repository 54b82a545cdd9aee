package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Owner extends bq implements cx
{
    public static final Owner DEFAULT_INSTANCE;
    private int ownerType;
    private String ownerName;
    private OwnerDetail detail;
    
    private Owner() {
        this.ownerName = "";
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Owner.DEFAULT_INSTANCE);
            }
            case 5: {
                return Owner.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final Owner default_INSTANCE = Owner.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Owner();
            }
            case 6: {
                return bq.F(Owner.class);
            }
        }
    }
    
    static {
        bq.J(Owner.class, DEFAULT_INSTANCE = new Owner());
    }
}
