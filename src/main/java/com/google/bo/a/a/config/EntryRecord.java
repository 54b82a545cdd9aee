package com.google.bo.a.a.config;

public final class EntryRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EntryRecord DEFAULT_INSTANCE = new EntryRecord();
    private int bitField0;
    private String key;
    private com.google.protobuf.ce metrics;

    private EntryRecord() {
        this.key = "";
        this.metrics = com.google.protobuf.df.b;
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", "", CounterSample2.class };
                return new com.google.protobuf.dg(EntryRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EntryRecord();
            }
            case 4: {
                return new com.google.protobuf.bk(EntryRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return EntryRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(EntryRecord.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(EntryRecord.class, EntryRecord.DEFAULT_INSTANCE);
    }
}
