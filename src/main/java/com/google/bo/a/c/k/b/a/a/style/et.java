package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A page of modules as the server sends it (the home tab's page and the store's pages): b holds the
 * presence bits; bit 2 marks a page that has a refresh policy, and f set says that policy must not
 * schedule a refresh.
 */
public final class et extends bq implements cx {
    public static final et a;
    public int b;
    public boolean f;
    /** The page's modules with its interaction logs (the home converter reads page.collection). */
    public com.google.tips.server.proto.home.page.module.model.ModuleCollection collection_;

    private et() {
    }

    public com.google.tips.server.proto.home.page.module.model.ModuleCollection getCollection() {
        return collection_ == null
            ? com.google.tips.server.proto.home.page.module.model.ModuleCollection.DEFAULT_INSTANCE
            : collection_;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                return new dg(a, "", objArr);
            case 3:
                return new et();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return F(et.class);
            default:
                return null;
        }
    }

    static {
        et page = new et();
        a = page;
        bq.J(et.class, page);
    }
}
