package com.google.apps.docs.model;

public final class Vector3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Vector3 DEFAULT_INSTANCE;
    private int bitField;
    private float x_;
    private float y_;
    private float z_;

    static {
        Vector3 generatedMessageLite = new Vector3(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Vector3.class, generatedMessageLite);
    }

    private Vector3() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                Vector3 instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Vector3(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Vector3.class);
            default:
                return null;
        }
    }

    public Vector3(int i) {
    }
}
