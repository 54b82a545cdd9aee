package com.google.messages;

public final class ResponseStatus extends com.google.af.bp implements com.google.af.cz {
    private int bitField0;
    private String message = "";
    private int statuscode;
    public static final ResponseStatus DEFAULT_INSTANCE = new ResponseStatus();
    private static volatile  com.google.af.df parser;
    private com.google.client.messages.proto.schema.data.model.Payload header;

    static {
        com.google.af.bp.z(ResponseStatus.class, DEFAULT_INSTANCE);
    }

    private ResponseStatus() {
    }


    // Answers the protobuf-lite runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object argument) {
        com.google.af.df currentParser;
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", com.google.messages.FieldNumberVerifier.STATUS_CODE_VERIFIER};
                ResponseStatus instance = DEFAULT_INSTANCE;
                return new com.google.af.dj(instance, "", objects);
            case 3:
                return new ResponseStatus();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                currentParser = parser;
                if (currentParser == null) {
                    synchronized(ResponseStatus.class) {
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
