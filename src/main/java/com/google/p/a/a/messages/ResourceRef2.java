package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.api.schema.EnumVerifier;

public final class ResourceRef2 extends bp implements cz {
    public static final ResourceRef2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private int size;
    private String name;
    private String value;
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return memoizedIsInitialized;
        case 2:
            Object[] array = new Object[5];
            array[0] = "";
            array[1] = "";
            array[2] = "";
            array[3] = "";
            array[4] = EnumVerifier.rangeVerifier16;
            return new dj(DEFAULT_INSTANCE, "", array);
        case 3:
            return new ResourceRef2();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (ResourceRef2.class) {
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
        ResourceRef2 resourceRef2 = new ResourceRef2();
        DEFAULT_INSTANCE = resourceRef2;
        bp.z(ResourceRef2.class, resourceRef2);
    }

    private ResourceRef2() {
        this.value = "";
        this.name = "";
        this.size = 1;
    }
}
