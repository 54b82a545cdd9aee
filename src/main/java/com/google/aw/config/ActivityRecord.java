package com.google.aw.config;

public final class ActivityRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int kind_;
    private boolean active_;
    private com.google.protobuf.du details_;
    
    private ActivityRecord() {
    }
    
    public ActivityRecord(int i) {
    }
    
    public static final ActivityRecord DEFAULT_INSTANCE;
    
    static {
        com.google.protobuf.bq.J(ActivityRecord.class, DEFAULT_INSTANCE = new ActivityRecord(0));
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new ActivityRecord(0);
            }
            case 5: {
                return new com.google.protobuf.bk(ActivityRecord.DEFAULT_INSTANCE);
            }
            case 6: {
                return ActivityRecord.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", "", "" };
                return new com.google.protobuf.dg(ActivityRecord.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return com.google.protobuf.bq.F(ActivityRecord.class);
            }
            default: {
                return null;
            }
        }
    }
}
