package com.google.telemetry.proto;

public final class GeometryRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final GeometryRecord DEFAULT_INSTANCE = new GeometryRecord(0);
    private float x;
    private float y;
    private float scaleX;
    private float scaleY;
    private int bitField;

    static {
        com.google.protobuf.bq.J(GeometryRecord.class, DEFAULT_INSTANCE);
    }

    private GeometryRecord() {
    }

    public GeometryRecord(int unused) {
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE, str,
                        new Object[]{str, str, str, str, str});
                break;
            case 3:
                result = new GeometryRecord(0);
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    GeometryRecord.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
