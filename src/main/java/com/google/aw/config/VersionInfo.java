package com.google.aw.config;

public final class VersionInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int version_;
    
    private VersionInfo() {
    }
    
    public VersionInfo(int i) {
    }
    
    public static final VersionInfo DEFAULT_INSTANCE;
    
    static {
        com.google.protobuf.bq.J(VersionInfo.class, DEFAULT_INSTANCE = new VersionInfo(0));
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new VersionInfo(0);
            }
            case 5: {
                return new com.google.protobuf.bk(VersionInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return VersionInfo.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "" };
                return new com.google.protobuf.dg(VersionInfo.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return com.google.protobuf.bq.F(VersionInfo.class);
            }
            default: {
                return null;
            }
        }
    }
}
