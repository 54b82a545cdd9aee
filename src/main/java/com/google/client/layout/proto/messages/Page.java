package com.google.client.layout.proto.messages;

import com.google.ay.aj.f.bundle.ClientInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Page extends bq implements cx {
    private int memoizedFlags = 0;
    private Object title;
    private du bounds;
    private Frame frame;
    private int bits;
    private int index;

    static {
        Page page = new Page();
        DEFAULT_INSTANCE = page;
        bq.J(Page.class, page);
    }

    private Page() {
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ClientInfo.INDEX_VERIFIER, "", Range.class, Dimension.class, Point2.class, Metadata.class, "", Margin.class});
        }
        if (i2 == 3) {
            return new Page();
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(Page.class);
        }
        return DEFAULT_INSTANCE;
    }

    public static final Page DEFAULT_INSTANCE;
}
