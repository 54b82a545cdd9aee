package com.google.messages;

public final class RequestHeader extends com.google.af.bp implements com.google.af.cz {
    private int bitField0;
    public static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();
    private static volatile  com.google.af.df parser;
    private com.google.client.messages.proto.schema.data.model.Payload header;
    private com.google.cache.proto.CacheSize details;

    static {
        com.google.af.bp.z(RequestHeader.class, DEFAULT_INSTANCE);
    }

    private RequestHeader() {
    }


    // Answers the protobuf-lite runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object argument) {
        com.google.af.df currentParser;
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                RequestHeader instance = DEFAULT_INSTANCE;
                return new com.google.af.dj(instance, "", objects);
            case 3:
                return new RequestHeader();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                currentParser = parser;
                if (currentParser == null) {
                    synchronized(RequestHeader.class) {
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
