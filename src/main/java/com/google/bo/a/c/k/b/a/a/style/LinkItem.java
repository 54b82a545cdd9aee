package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LinkItem extends bq implements cx {
    public static final LinkItem defaultInstance = new LinkItem();
    private int bitField0_;
    public String title = "";
    public String text = "";
    public int rank;

    static { J(LinkItem.class, defaultInstance); }

    private LinkItem() {
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
            case 1:
                break;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new LinkItem();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(LinkItem.class);
        }

        return null;
    }


}
