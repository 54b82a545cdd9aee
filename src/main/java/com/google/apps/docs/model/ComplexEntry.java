package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ComplexEntry extends bq implements cx {
    public static final ComplexEntry DEFAULT_INSTANCE = new ComplexEntry();
    private int bitField;
    private ca flags;
    private DocumentStyle meta;
    private int kind;
    private String label;
    private ce entries;
    private ce keys;

    private ComplexEntry() {
        bt btVar = bt.a;
        this.flags = btVar;
        this.label = "";
        df dfVar = df.b;
        this.entries = dfVar;
        this.keys = dfVar;
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", EnumVerifiers.PAYLOAD_VERSION, "", EnumVerifiers.COMPLEX_ENTRY_FLAGS, "", "", IdentifiedText.class, "", Payload.class};
                ComplexEntry complexEntry = DEFAULT_INSTANCE;
                return new dg(complexEntry, "", objArr);
            case 3:
                return new ComplexEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ComplexEntry.class);
            default:
                return null;
        }
    }

    static {
        J(ComplexEntry.class, DEFAULT_INSTANCE);
    }
}
