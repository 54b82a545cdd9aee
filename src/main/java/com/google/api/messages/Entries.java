package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Entries extends bq implements cx {
    public static final Entries defaultInstance = new Entries();
    private ce entries_ = df.b;

    static {
        bq.J(Entries.class, defaultInstance);
    }

    private Entries() {
    }

    // Dispatches on the protobuf method index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int i1, Object o) {
        int i2 = i1 - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return bq.F(Entries.class);
                    }
                    return Entries.defaultInstance;
                }
                return new bk(Entries.defaultInstance);
            }
            return new Entries();
        }
        Object[] os = {"", Pair2.class};
        Entries instance = Entries.defaultInstance;
        return new dg(instance, "", os);
    }
}
