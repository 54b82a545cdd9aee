package com.google.ay.search;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SearchResponse extends bq implements cx {
    public static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();
    private int totalCount;
    private String title = "";
    private String url = "";
    private String snippet;

    static {
        J(SearchResponse.class, DEFAULT_INSTANCE);
    }

    private SearchResponse() {
        snippet = "";
    }

    // Returns message info, a new instance, a builder, the default instance or the class lookup per operation.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                SearchResponse searchResponse = DEFAULT_INSTANCE;
                return new dg(searchResponse, "", objArr);
            case 3:
                return new SearchResponse();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(SearchResponse.class);
            default:
                return null;
        }
    }
}
