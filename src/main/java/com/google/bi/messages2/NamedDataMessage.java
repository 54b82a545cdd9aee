package com.google.bi.messages2;

public final class NamedDataMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final NamedDataMessage defaultInstance;
    private int bitField0;
    private com.google.protobuf.du data;
    private String name;

    private NamedDataMessage() {
        super();
        this.name = "";
    }

    static {
        defaultInstance = new NamedDataMessage();
        com.google.protobuf.bq.J(NamedDataMessage.class, NamedDataMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", ""};
                return new com.google.protobuf.dg(NamedDataMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new NamedDataMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(NamedDataMessage.defaultInstance);
            }
            case 5: {
                return NamedDataMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(NamedDataMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
