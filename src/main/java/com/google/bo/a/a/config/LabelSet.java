package com.google.bo.a.a.config;

public final class LabelSet extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LabelSet DEFAULT_INSTANCE = new LabelSet();
    private int bitField0;
    private byte memoizedIsInitialized;
    private String host;
    private String path;
    private String userAgent;

    private LabelSet() {
        this.memoizedIsInitialized = (byte)2;
        this.host = "";
        this.path = "";
        this.userAgent = "";
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", "", "" };
                return new com.google.protobuf.dg(LabelSet.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new LabelSet();
            }
            case 4: {
                return new com.google.protobuf.bk(LabelSet.DEFAULT_INSTANCE);
            }
            case 5: {
                return LabelSet.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(LabelSet.class);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(LabelSet.class, LabelSet.DEFAULT_INSTANCE);
    }
}
