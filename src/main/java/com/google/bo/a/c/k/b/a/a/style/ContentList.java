package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContentList extends bq implements cx {
    public static final ContentList DEFAULT_INSTANCE;

    static {
        bq.J(ContentList.class, DEFAULT_INSTANCE = new ContentList());
    }

    private byte memoizedIsInitialized;
    public ce content;

    private ContentList() {
        this.memoizedIsInitialized = 2;
        this.content = com.google.protobuf.df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = {"", TaggedMessage.class};
                final String s = "";
                final ContentList defaultInstance = ContentList.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new ContentList();
            }
            case 4: {
                return new bk(ContentList.DEFAULT_INSTANCE);
            }
            case 5: {
                return ContentList.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ContentList.class);
            }
        }
    }
}
