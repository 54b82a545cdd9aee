package com.google.ay.search;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SearchFilter extends bq implements cx {
    public static final SearchFilter DEFAULT_INSTANCE = new SearchFilter();
    private int type;
    private String key = "";
    private String value;

    static {
        J(SearchFilter.class, DEFAULT_INSTANCE);
    }

    private SearchFilter() {
        value = "";
    }

    // Returns message info, a new instance, a builder, the default instance or the class lookup per operation.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                SearchFilter searchFilter = DEFAULT_INSTANCE;
                return new dg(searchFilter, "", objArr);
            case 3:
                return new SearchFilter();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(SearchFilter.class);
            default:
                return null;
        }
    }
}
