package com.google.ay.search;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SearchDescriptors {
    public static final cs FILTER_FIELD_DESCRIPTOR;
    public static final cs PAGE_SIZE_FIELD_DESCRIPTOR;
    public static final cs PAGE_TOKEN_FIELD_DESCRIPTOR;
    public static final cs QUERY_FIELD_DESCRIPTOR;
    public static final cs RESULT_FIELD_DESCRIPTOR;
    public static final cs TITLE_FIELD_DESCRIPTOR;
    public static final cs TOTAL_FIELD_DESCRIPTOR;
    public static final cs TYPE_FIELD_DESCRIPTOR;

    static {
        af afVar = af.a;
        QUERY_FIELD_DESCRIPTOR = bq.Q(afVar, "", null, null, 302908314, ef.STRING);
        PAGE_SIZE_FIELD_DESCRIPTOR = bq.Q(afVar, 0L, null, null, 310439323, ef.INT64);
        PAGE_TOKEN_FIELD_DESCRIPTOR = bq.Q(afVar, "", null, null, 327887486, ef.STRING);
        SearchRequest searchRequest = SearchRequest.DEFAULT_INSTANCE;
        FILTER_FIELD_DESCRIPTOR = bq.Q(afVar, searchRequest, searchRequest, null, 328794896, ef.MESSAGE);
        TYPE_FIELD_DESCRIPTOR = bq.P(afVar, null, null, 328919358, ef.STRING, false);
        SearchResponse searchResponse = SearchResponse.DEFAULT_INSTANCE;
        RESULT_FIELD_DESCRIPTOR = bq.Q(afVar, searchResponse, searchResponse, null, 335110513, ef.MESSAGE);
        TITLE_FIELD_DESCRIPTOR = bq.P(afVar, null, null, 335742700, ef.STRING, false);
        TOTAL_FIELD_DESCRIPTOR = bq.Q(afVar, 0, null, null, 337122569, ef.INT32);
    }
}
