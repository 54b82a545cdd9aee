package com.google.bo.a.a.config;

public final class EntryMap extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EntryMap DEFAULT_INSTANCE = new EntryMap();
    private com.google.protobuf.ce keys;
    private com.google.protobuf.ce values;

    private EntryMap() {
        this.keys = com.google.protobuf.df.b;
        this.values = this.keys;
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", EntryRecord.class, "", EntryRecord.class };
                return new com.google.protobuf.dg(EntryMap.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EntryMap();
            }
            case 4: {
                return new com.google.protobuf.bk(EntryMap.DEFAULT_INSTANCE);
            }
            case 5: {
                return EntryMap.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(EntryMap.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(EntryMap.class, EntryMap.DEFAULT_INSTANCE);
    }
}
