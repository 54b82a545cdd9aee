package com.google.aw.config;

public final class EntryList2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private com.google.protobuf.ce entries_;
    
    private EntryList2() {
        this.entries_ = com.google.protobuf.df.b;
    }
    
    public static final EntryList2 DEFAULT_INSTANCE;
    
    static {
        com.google.protobuf.bq.J(EntryList2.class, DEFAULT_INSTANCE = new EntryList2());
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new EntryList2();
            }
            case 5: {
                return new com.google.protobuf.bk(EntryList2.DEFAULT_INSTANCE);
            }
            case 6: {
                return EntryList2.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", RangeSettings.class };
                return new com.google.protobuf.dg(EntryList2.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return com.google.protobuf.bq.F(EntryList2.class);
            }
            default: {
                return null;
            }
        }
    }
}
