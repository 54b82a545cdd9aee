package com.google.ay.layout;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.protobuf.cf;

public enum Relation implements bw {

    RELATION_DEFAULT(0),
    RELATION_PROPERTY(1),
    RELATION_SCOPE(2),
    UNRECOGNIZED(-1);

    final private int number;

    public static final bx relationValueMap;

    static {
        relationValueMap = new com.google.ay.click.EnumValueLookup(20);
    }

    private Relation(int i) {
        number = i;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return number;
    }

    public final String toString() {
        return Integer.toString(number);
    }

}
