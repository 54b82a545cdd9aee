package com.google.messages;

public final class ProductInfo extends com.google.af.bp implements com.google.af.cz {
    private int bitField0;
    private int kind;
    private String brand = "";
    private String model = "";
    private String MOZILLA = "";
    public static final ProductInfo DEFAULT_INSTANCE = new ProductInfo();
    private static volatile  com.google.af.df parser;
    private com.google.client.messages.proto.schema.data.model.Payload header;

    static {
        com.google.af.bp.z(ProductInfo.class, DEFAULT_INSTANCE);
    }

    private ProductInfo() {
    }


    // Answers the protobuf-lite runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object argument) {
        com.google.af.df currentParser;
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", com.google.messages.FieldNumberVerifier.KIND_VERIFIER};
                ProductInfo instance = DEFAULT_INSTANCE;
                return new com.google.af.dj(instance, "", objects);
            case 3:
                return new ProductInfo();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                currentParser = parser;
                if (currentParser == null) {
                    synchronized(ProductInfo.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new com.google.af.bk(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }

                return currentParser;
            default:
                throw null;
        }
    }
}
