package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RepeatedRefs extends bq implements cx {
    public static final RepeatedRefs DEFAULT_INSTANCE;
    private ce items;
    private ce ids;
    private ce refs;

    private RepeatedRefs() {
        df dfVar = df.b;
        this.items = dfVar;
        this.ids = dfVar;
        this.refs = dfVar;
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", CellFormat.class};
                RepeatedRefs repeatedRefs = DEFAULT_INSTANCE;
                return new dg(repeatedRefs, "", objArr);
            case 3:
                return new RepeatedRefs();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(RepeatedRefs.class);
            default:
                return null;
        }
    }

    static {
        RepeatedRefs repeatedRefs = new RepeatedRefs();
        DEFAULT_INSTANCE = repeatedRefs;
        J(RepeatedRefs.class, repeatedRefs);
    }
}
