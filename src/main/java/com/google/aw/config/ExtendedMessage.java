package com.google.aw.config;

import com.google.protobuf.ef;

public final class ExtendedMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ExtendedMessage DEFAULT_INSTANCE;
    private com.google.protobuf.ca primary;
    private com.google.protobuf.ca secondary;

    public static final com.google.protobuf.cs extension;

    static {
        ExtendedMessage em = new ExtendedMessage();
        DEFAULT_INSTANCE = em;
        com.google.protobuf.bq.J(ExtendedMessage.class, em);

        // Message extension of DetailsMessage with field number 101
        extension = com.google.protobuf.bq.Q(
            DetailsMessage.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            null,
            101,
            ef.MESSAGE
        );
    }

    private ExtendedMessage() {
        this.primary   = com.google.protobuf.bt.a;
        this.secondary = this.primary;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{
                    "", com.google.schema.options.ConsentOptions.PRIMARY_VERIFIER,
                    "", com.google.schema.options.ConsentOptions.SECONDARY_VERIFIER
                });
            case 3: return new ExtendedMessage();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(ExtendedMessage.class);
            default: return null;
        }
    }
}
