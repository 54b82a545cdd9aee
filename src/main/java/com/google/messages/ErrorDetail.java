package com.google.messages;

public final class ErrorDetail extends com.google.af.bp implements com.google.af.cz {
    private int bitField0;
    private String detail = "";
    private static volatile  com.google.af.df parser;
    public static final ErrorDetail DEFAULT_INSTANCE = new ErrorDetail();
    private com.google.client.messages.proto.schema.data.model.Payload header;

    static {
        com.google.af.bp.z(ErrorDetail.class, DEFAULT_INSTANCE);
    }

    private ErrorDetail() {
    }


    // Answers the protobuf-lite runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object argument) {
        com.google.af.df currentParser;
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] extraFields = new Object[]{"", "", ""};
                ErrorDetail instance = DEFAULT_INSTANCE;
                return new com.google.af.dj(instance, "", extraFields);
            case 3:
                return new ErrorDetail();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                currentParser = parser;
                if (currentParser == null) {
                    synchronized(ErrorDetail.class) {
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
