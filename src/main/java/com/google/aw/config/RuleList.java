package com.google.aw.config;

public final class RuleList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private com.google.protobuf.ce rules_;
    
    private RuleList() {
        this.rules_ = com.google.protobuf.df.b;
    }
    
    public static final RuleList DEFAULT_INSTANCE;
    
    static {
        com.google.protobuf.bq.J(RuleList.class, DEFAULT_INSTANCE = new RuleList());
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new RuleList();
            }
            case 5: {
                return new com.google.protobuf.bk(RuleList.DEFAULT_INSTANCE);
            }
            case 6: {
                return RuleList.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", RangeSettings.class };
                return new com.google.protobuf.dg(RuleList.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return com.google.protobuf.bq.F(RuleList.class);
            }
            default: {
                return null;
            }
        }
    }
}
