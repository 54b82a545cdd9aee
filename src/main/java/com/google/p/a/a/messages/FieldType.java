package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FieldType extends bp implements cz {
    public static final FieldType DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private StatusInfo status;
    private ContainerMessage container;
    private byte memoizedIsInitialized = 2;
    private String name;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return memoizedIsInitialized;
        case 2:
            Object[] array = new Object[4];
            array[0] = "";
            array[1] = "";
            array[2] = "";
            array[3] = "";
            return new dj(DEFAULT_INSTANCE, "", array);
        case 3:
            return new FieldType();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (FieldType.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.af.bk(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        default:
            memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }

    static {
        FieldType fieldType = new FieldType();
        DEFAULT_INSTANCE = fieldType;
        bp.z(FieldType.class, fieldType);
    }

    private FieldType() {
        this.name = "";
    }
}
