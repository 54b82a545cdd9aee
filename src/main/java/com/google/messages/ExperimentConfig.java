package com.google.messages;

public final class ExperimentConfig extends com.google.af.bp implements com.google.af.cz {
    private long startTime;
    private com.google.geometry.Dimensions firstDimensions;
    private com.google.geometry.Dimensions secondDimensions;
    private int bitField0;
    private String name = "";
    private String owner = "";
    private String description = "";
    private String url = "";
    private String contact = "";
    private int enable;
    private float weight;
    private int limit = 100000;
    private com.google.af.ca entries = com.google.af.di.b;
    private String summary = "";
    private com.google.af.ca label = this.entries;
    private String region = "";
    private String group = "";
    private String category = "";
    private String tag = "";
    private String locale = "";
    private String token = "";
    private long endTime;
    private long createTime;
    private long updateTime;
    private boolean active;
    private com.google.client.messages.proto.schema.data.model.Payload header;
    public static final ExperimentConfig DEFAULT_INSTANCE = new ExperimentConfig();
    private static volatile  com.google.af.df parser;

    static {
        com.google.af.bp.z(ExperimentConfig.class, DEFAULT_INSTANCE);
    }

    private ExperimentConfig() {
    }


    // Answers the protobuf-lite runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object argument) {
        com.google.af.df currentParser;
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", com.google.messages.FieldNumberVerifier.CHECKER_10, "", "", "", "", "", "", "", "", "", "", "", com.google.messages.NameValuePair.class, "", "", com.google.messages.UserProfile.class, "", ""};
                ExperimentConfig instance = DEFAULT_INSTANCE;
                return new com.google.af.dj(instance, "", objects);
            case 3:
                return new ExperimentConfig();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                currentParser = parser;
                if (currentParser == null) {
                    synchronized(ExperimentConfig.class) {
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
