package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EditRequest extends bq implements cx {
    private EditRequest() {
        id = "";
        kind = "";
        title = "";
        items = df.b;
        label = "";
        description = "";
    }

    private int flags;
    private String id;
    private String kind;
    private String title;
    private ce items;
    private String label;
    private String description;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", "", SampleRecord.class, "", "", "" };
                EditRequest defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new EditRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(EditRequest.class);
        }
        return null;
    }

    public static final EditRequest DEFAULT_INSTANCE = new EditRequest();

    static {
        J(EditRequest.class, DEFAULT_INSTANCE);
    }
}
