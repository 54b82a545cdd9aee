package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PagedItems extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int pageIndex_;
    private int pageSize_;
    private int pageCount_;
    private ce items_;
    
    private PagedItems() {
        this.items_ = df.b;
    }
    
    public static final PagedItems DEFAULT_INSTANCE;
    
    static {
        bq.J(PagedItems.class, DEFAULT_INSTANCE = new PagedItems());
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new PagedItems();
            }
            case 5: {
                return new bk(PagedItems.DEFAULT_INSTANCE);
            }
            case 6: {
                return PagedItems.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = {
                        "", "", "", ""};
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        array);
            }
            case 7: {
                return bq.F(PagedItems.class);
            }
            default: {
                return null;
            }
        }
    }
}
