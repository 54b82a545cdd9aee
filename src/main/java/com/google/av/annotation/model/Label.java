package com.google.av.annotation.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {

    public static final Label DEFAULT_INSTANCE;

    private Label() {}

    static {
        Label defaultInstance = new Label();

        DEFAULT_INSTANCE = defaultInstance;

        bq.J(Label.class, defaultInstance);
    }

    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:

                Object[] objects = {"", "", ""};

                return new dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Label();
            case 4:

                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:

                return bq.F(Label.class);
        }

        return null;
    }

    private String name = "";

    private String description = "";

    private int bitField;
}
