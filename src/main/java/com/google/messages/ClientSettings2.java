package com.google.messages;

public final class ClientSettings2 extends com.google.af.bp implements com.google.af.cz {
    private com.google.cache.proto.IntPairEnumMessage intPairEnum;
    public int bitField0;
    private String alias = "";
    private String kannelId = "";
    private String agenda = "";
    private String count = "";
    private String name = "";
    private String productId = "";
    private String sendcode = "";
    private String locale = "";
    private String version = "";
    private String category = "";
    private String source = "";
    private String status = "";
    private String language = "";
    public String title = "";
    public String description = "";
    public String ownerId = "";
    private com.google.cache.proto.ImageList imageList;
    public static final ClientSettings2 DEFAULT_INSTANCE = new ClientSettings2();
    private static volatile  com.google.af.df parser;
    private com.google.client.messages.proto.schema.data.model.Payload header;

    static {
        com.google.af.bp.z(ClientSettings2.class, DEFAULT_INSTANCE);
    }

    private ClientSettings2() {
    }


    // Answers the protobuf-lite runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object argument) {
        com.google.af.df currentParser;
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                ClientSettings2 instance = DEFAULT_INSTANCE;
                return new com.google.af.dj(instance, "", objects);
            case 3:
                return new ClientSettings2();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                currentParser = parser;
                if (currentParser == null) {
                    synchronized(ClientSettings2.class) {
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
