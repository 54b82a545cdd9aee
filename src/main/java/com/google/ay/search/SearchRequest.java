package com.google.ay.search;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SearchRequest extends bq implements cx {
    public static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
    private int pageSize;
    private ce filters = df.b;
    private String query = "";
    private String pageToken;

    static {
        J(SearchRequest.class, DEFAULT_INSTANCE);
    }

    private SearchRequest() {
        pageToken = "";
    }

    // Returns message info, a new instance, a builder, the default instance or the class lookup per operation.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"", "", SearchFilter.class, "", ""};
                SearchRequest searchRequest = DEFAULT_INSTANCE;
                return new dg(searchRequest, "", objArr);
            case 3:
                return new SearchRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(SearchRequest.class);
            default:
                return null;
        }
    }
}
