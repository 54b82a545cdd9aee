package com.google.bo.a.a.config;

public final class Envelope2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
    public static final com.google.protobuf.cs extension;
    private int bitField0;
    private EnvelopeHeader header;
    private byte memoizedIsInitialized;
    private com.google.protobuf.ce items;
    
    private Envelope2() {
        this.memoizedIsInitialized = (byte)2;
        this.items = com.google.protobuf.df.b;
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", "", EnvelopeItem.class };
                return new com.google.protobuf.dg(Envelope2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Envelope2();
            }
            case 4: {
                return new com.google.protobuf.bk(Envelope2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Envelope2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Envelope2.class);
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
        com.google.protobuf.bq.J(Envelope2.class, Envelope2.DEFAULT_INSTANCE);
        extension = com.google.protobuf.bq.Q(com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE, Envelope2.DEFAULT_INSTANCE, Envelope2.DEFAULT_INSTANCE, null, 126214332, com.google.protobuf.ef.MESSAGE);
    }
}
