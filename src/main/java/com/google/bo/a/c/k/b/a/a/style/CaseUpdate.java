package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CaseUpdate extends bq implements cx {
    public static final CaseUpdate defaultInstance = new CaseUpdate();
    public int kind;
    public Object value;
    public Dimension keys;
    public Dimension tags;
    public int flags;
    public CardSpec2 meta;
    public Response updated;
    private byte memoizedIsInitialized = 2;
    public ce notes;

    static { J(CaseUpdate.class, defaultInstance); }

    private CaseUpdate() {
        this.kind = 0;
        this.notes = df.b;
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", Label.class, "", "", "", Remark.class, Version.class, "", ""});
            case 3:
                return new CaseUpdate();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(CaseUpdate.class);
            case 1:
                break;
        }
        byte by = object == null ? (byte) 0 : 1;
        this.memoizedIsInitialized = by;
        return null;
    }

}
