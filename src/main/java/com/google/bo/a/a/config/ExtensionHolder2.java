package com.google.bo.a.a.config;

public final class ExtensionHolder2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ExtensionHolder2 DEFAULT_INSTANCE = new ExtensionHolder2();
    public static final com.google.protobuf.cs extension;
    private com.google.protobuf.ce items;
    
    private ExtensionHolder2() {
        this.items = com.google.protobuf.df.b;
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", ExtensionItem.class };
                return new com.google.protobuf.dg(ExtensionHolder2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ExtensionHolder2();
            }
            case 4: {
                return new com.google.protobuf.bk(ExtensionHolder2.DEFAULT_INSTANCE);
            }
            case 5: {
                return ExtensionHolder2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(ExtensionHolder2.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(ExtensionHolder2.class, ExtensionHolder2.DEFAULT_INSTANCE);
        extension = com.google.protobuf.bq.Q(com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE, ExtensionHolder2.DEFAULT_INSTANCE, ExtensionHolder2.DEFAULT_INSTANCE, null, 91815402, com.google.protobuf.ef.MESSAGE);
    }
}
