package com.google.notifications.proto;

import com.google.notifications.api.proto.messages.ResultStatus;
import com.google.an.b.a.messages.ValueList;
import com.google.notification.messages.EnumValueVerifier;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class SearchResult2 extends bq implements cx {
    public static final SearchResult2 DEFAULT_INSTANCE = new SearchResult2();
    private int kind;
    private ClientInfo2 client;
    public String title = "";
    public String url = "";
    public String snippet = "";
    public String author = "";
    public String source = "";
    public String language = "";
    public String thumbnail = "";
    public String category = "";
    public ce tags;
    public ce links = tags = df.b;
    public String summary = "";
    private ConfigSchema header;
    public ValueList detail;
    private TagInfo footer;
    private boolean visible;
    private boolean pinned;
    public int rank;
    public float scale;
    public int level;
    public int priority;
    public int width;
    public int timeout;
    private int retries;
    public boolean enabled;
    public ResultStatus status;

    static {
        bq.J(SearchResult2.class, DEFAULT_INSTANCE);
    }

    private SearchResult2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", EnumValueVerifier.VERIFIER_18, "", "", "", ContactInfo.class,
                        "", LocationInfo.class, "", EnumValueVerifier.VERIFIER_12, "", "", "", "", EnumValueVerifier.VERIFIER_11, "",
                        EnumValueVerifier.VERIFIER_16, "", "", "", "", EnumValueVerifier.VERIFIER_17, "", "", "", ""});
            case 3:
                return new SearchResult2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SearchResult2.class);
            default:
                return null;
        }
    }
}
