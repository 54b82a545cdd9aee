package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContentItem extends bq implements cx {
    private ContentItem() {
        kind = 0;
        title = "";
        summary = "";
    }

    private int flags;
    private int kind;
    private String title;
    private String summary;
    private Object payload;
    private DocumentStyle meta;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", "", "", "" };
                ContentItem defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new ContentItem();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ContentItem.class);
        }
        return null;
    }

    public static final ContentItem DEFAULT_INSTANCE = new ContentItem();

    static {
        J(ContentItem.class, DEFAULT_INSTANCE);
    }
}
