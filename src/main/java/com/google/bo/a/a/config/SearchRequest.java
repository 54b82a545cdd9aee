package com.google.bo.a.a.config;

public final class SearchRequest extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private SearchRequest() {
        this.query = "";
        this.locale = "";
        this.region = "";
        this.tags = com.google.protobuf.df.b;
        this.sort = "";
        this.cursor = "";
        this.filter = "";
        this.page = "";
        this.requestId = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new SearchRequest();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", KeyRecord.class, "", "", "", "",
                        "", "", "", ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(SearchRequest.class);
            }
            default:
                return null;
        }
    }

    public static final SearchRequest DEFAULT_INSTANCE;

    private int bitField;
    private String query;
    private String locale;
    private String region;
    private String page;
    private long limit;
    private String sort;
    private com.google.protobuf.ce tags;
    private String requestId;
    private String filter;
    private com.google.al.annotations.ConstraintSet constraints;
    private com.google.geo.Timestamp createdAt;
    private com.google.geo.Timestamp startTime;
    private com.google.geo.Timestamp endTime;
    private boolean exact;
    private String cursor;


    static {
        SearchRequest defaultInstance = new SearchRequest();
        com.google.protobuf.bq.J(SearchRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
