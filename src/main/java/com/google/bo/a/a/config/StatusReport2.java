package com.google.bo.a.a.config;

public final class StatusReport2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final StatusReport2 DEFAULT_INSTANCE = new StatusReport2(0);
    private int bitField0;
    private int primaryStatus;
    private int secondaryStatus;
    private boolean active;
    private StatusDetail detail;
    private StatusContext context;

    private StatusReport2() {
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", EnumVerifiers.statusPrimaryVerifier, "", EnumVerifiers.statusSecondaryVerifier, "", "", "" };
                return new com.google.protobuf.dg(StatusReport2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new StatusReport2(0);
            }
            case 4: {
                return new com.google.protobuf.bk(StatusReport2.DEFAULT_INSTANCE);
            }
            case 5: {
                return StatusReport2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(StatusReport2.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(StatusReport2.class, StatusReport2.DEFAULT_INSTANCE);
    }
    
    public StatusReport2(final int i) {
    }
}
