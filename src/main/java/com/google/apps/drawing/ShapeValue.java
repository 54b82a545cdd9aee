package com.google.apps.drawing;

import com.google.android.libraries.tips.proto.schema.enums.verifiers.FieldVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ShapeValue extends bq implements cx {
    private ShapeValue() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                final Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = FieldVerifiers.SHAPE_VALUE_VERIFIER;
                return new dg(ShapeValue.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ShapeValue();
            case 4:
                return new bk(ShapeValue.DEFAULT_INSTANCE);
            case 5:
                return ShapeValue.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ShapeValue.class);
        }
        return null;
    }

    private Object value;
    private int kind = 0;
    public static final ShapeValue DEFAULT_INSTANCE;

    static {
        bq.J(ShapeValue.class, DEFAULT_INSTANCE = new ShapeValue());
    }
}
