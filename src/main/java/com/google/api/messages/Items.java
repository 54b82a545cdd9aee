package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Items extends bq implements cx {
    public static final Items defaultInstance = new Items();
    private ce items_ = df.b;

    static {
        bq.J(Items.class, defaultInstance);
    }

    private Items() {
    }

    // Dispatches on the protobuf method index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            return null;
                        }
                        return bq.F(Items.class);
                    }
                    return Items.defaultInstance;
                }
                return new bk(Items.defaultInstance);
            }
            return new Items();
        }
        Object[] os = {"", Viewport.class};
        Items instance = Items.defaultInstance;
        return new dg(instance, "", os);
    }
}
