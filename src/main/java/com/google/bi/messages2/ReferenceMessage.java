package com.google.bi.messages2;

import com.google.bi.common.types.HeaderInfo;

public final class ReferenceMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ReferenceMessage defaultInstance;
    private int bitField0;
    private HeaderInfo header;
    private String name;
    private com.google.protobuf.ca itemList;
    private String label;

    private ReferenceMessage() {
        super();
        this.name = "";
        this.itemList = com.google.protobuf.bt.a;
        this.label = "";
    }

    static {
        defaultInstance = new ReferenceMessage();
        com.google.protobuf.bq.J(ReferenceMessage.class, ReferenceMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", "", "", ""};
                return new com.google.protobuf.dg(ReferenceMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new ReferenceMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(ReferenceMessage.defaultInstance);
            }
            case 5: {
                return ReferenceMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(ReferenceMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
