package com.google.aw.config;

public final class TagList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TagList defaultInstance;
    private com.google.protobuf.ca tagValues_ = com.google.protobuf.bt.a;

    static {
        TagList tagList = new TagList();
        defaultInstance = tagList;
        com.google.protobuf.bq.J(TagList.class, tagList);
    }

    private TagList() {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new TagList();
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
            return com.google.protobuf.bq.F(TagList.class);
        }
    }
}
