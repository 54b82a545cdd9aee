package com.google.aw.config;

public final class EntryList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EntryList defaultInstance;
    private com.google.protobuf.ca entries_ = com.google.protobuf.bt.a;

    static {
        EntryList entryList = new EntryList();
        defaultInstance = entryList;
        com.google.protobuf.bq.J(EntryList.class, entryList);
    }

    private EntryList() {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new EntryList();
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
            return com.google.protobuf.bq.F(EntryList.class);
        }
    }
}
