package com.google.bo.a.a.config;

public final class RecordList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final RecordList DEFAULT_INSTANCE;
    private com.google.protobuf.ca records = com.google.protobuf.bt.a;

    private RecordList() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(RecordList.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 3: {
                return new RecordList();
            }
            case 4: {
                return new com.google.protobuf.bk(RecordList.DEFAULT_INSTANCE);
            }
            case 5: {
                return RecordList.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(RecordList.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(RecordList.class, DEFAULT_INSTANCE = new RecordList());
    }
}
