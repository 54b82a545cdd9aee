package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EntryList extends bq implements cx {
    public static final EntryList defaultInstance = new EntryList();
    private ce entries_ = df.b;

    static {
        bq.J(EntryList.class, defaultInstance);
    }

    private EntryList() {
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
                        return bq.F(EntryList.class);
                    }
                    return EntryList.defaultInstance;
                }
                return new bk(EntryList.defaultInstance);
            }
            return new EntryList();
        }
        Object[] os = {"", Entries.class};
        EntryList instance = EntryList.defaultInstance;
        return new dg(instance, "", os);
    }
}
