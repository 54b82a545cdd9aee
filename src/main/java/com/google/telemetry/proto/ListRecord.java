package com.google.telemetry.proto;

public final class ListRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ListRecord DEFAULT_INSTANCE = new ListRecord(0);
    private com.google.protobuf.du firstItems;
    private com.google.protobuf.du secondItems;
    private com.google.protobuf.du thirdItems;
    private int bitField;

    static {
        com.google.protobuf.bq.J(ListRecord.class,
            DEFAULT_INSTANCE);
    }

    private ListRecord() {
    }

    public ListRecord(int unused) {
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE,
                        str, new Object[]{str, str, str, str});
                break;
            case 3:
                result = new ListRecord(0);
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    ListRecord.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
