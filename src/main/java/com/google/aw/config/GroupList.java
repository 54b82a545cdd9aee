package com.google.aw.config;

public final class GroupList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final GroupList defaultInstance;
    private int groupCount_;
    private com.google.protobuf.ca groups_ = com.google.protobuf.bt.a;

    static {
        GroupList groupList = new GroupList();
        defaultInstance = groupList;
        com.google.protobuf.bq.J(GroupList.class, groupList);
    }

    private GroupList() {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new GroupList();
        } else {
            if (i2 == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return com.google.protobuf.bq.F(GroupList.class);
        }
    }
}
