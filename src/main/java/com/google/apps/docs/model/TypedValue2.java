package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TypedValue2 extends bq implements cx {
    public static final TypedValue2 DEFAULT_INSTANCE = new TypedValue2();
    private int bitField;
    private int kind;
    private String text = "";

    private TypedValue2() {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.TYPED_VALUE_KIND, ""};
                TypedValue2 typedValue2 = DEFAULT_INSTANCE;
                return new dg(typedValue2, "", objArr);
            case 3:
                return new TypedValue2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TypedValue2.class);
            default:
                return null;
        }
    }

    static {
        J(TypedValue2.class, DEFAULT_INSTANCE);
    }
}
