package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ArticleDetails extends bq implements cx {
    public static final ArticleDetails defaultInstance = new ArticleDetails();
    public int version;
    public SupportContext request;
    public Label header;
    public ProductInfo detail;
    public ce notes;
    public CardSpec2 meta;
    public ce emptyBytes = notes = df.b;
    public Bundle3 settings;
    public Dimension labels;
    private Dimension extras;
    private byte memoizedIsInitialized = 2;
    public Dimension tags;

    static { J(ArticleDetails.class, defaultInstance); }

    private ArticleDetails() {
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", Remark.class, "", "", "", "", ProductInfo.class});
            case 3:
                return new ArticleDetails();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(ArticleDetails.class);
            case 1:
                break;
        }
        byte by = object == null ? (byte) 0 : 1;
        this.memoizedIsInitialized = by;
        return null;
    }
}
