package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Group extends bq implements cx
{
    public static final Group DEFAULT_INSTANCE;
    private int groupType;
    private OwnerDetail member;
    private ca memberIds;
    
    private Group() {
        this.memberIds = bt.a;
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Group.DEFAULT_INSTANCE);
            }
            case 5: {
                return Group.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final Group default_INSTANCE = Group.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Group();
            }
            case 6: {
                return bq.F(Group.class);
            }
        }
    }
    
    static {
        bq.J(Group.class, DEFAULT_INSTANCE = new Group());
    }
}
