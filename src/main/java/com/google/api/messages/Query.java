package com.google.api.messages;

import com.google.ads.config.ParentMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Query extends bq implements cx {
    public static final Query defaultInstance = new Query();
    private int bits;
    private Object kind;
    private int flags;
    private int kindCase = 0;
    private int priority_ = 1;
    private ce tags_ = df.b;

    static {
        bq.J(Query.class, defaultInstance);
    }

    private Query() {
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
                        return bq.F(Query.class);
                    }
                    return Query.defaultInstance;
                }
                return new bk(Query.defaultInstance);
            }
            return new Query();
        }
        Object[] os = {"", "", "", "", "", ParentMessage.class, Configuration2.class, Dimensions2.class, "", Query.class};
        Query instance = Query.defaultInstance;
        return new dg(instance,
                "",
                os);
    }
}
