package com.google.apps.docs.model;

import com.google.app.messages.Document;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ModelEntry extends bq implements com.google.protobuf.cx {

    private ModelEntry() {
    }

    private int flags;
    private DocumentStyle header;
    private Document model;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "" };
                ModelEntry defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new ModelEntry(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ModelEntry.class);
        }
        return null;
    }

    public ModelEntry(int i) {
    }

    public static final ModelEntry DEFAULT_INSTANCE = new ModelEntry(0);

    static {
        J(ModelEntry.class, DEFAULT_INSTANCE);
    }
}
