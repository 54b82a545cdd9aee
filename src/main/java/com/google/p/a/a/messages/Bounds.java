package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.api.schema.EnumVerifier;

public final class Bounds extends bp implements cz {
    public static final Bounds DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private int bottom;
    private int right;
    private ContainerMessage primaryContainer;
    private float x;
    private ContainerMessage secondaryContainer;
    private float y;
    private StatusInfo size;
    private byte memoizedIsInitialized = 2;
    private com.google.af.ca entries;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return memoizedIsInitialized;
        case 2:
            Object[] objArr = new Object[11];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = EnumVerifier.rangeVerifier19;
            objArr[3] = "";
            objArr[4] = "";
            objArr[5] = "";
            objArr[6] = "";
            objArr[7] = StatusInfo.class;
            objArr[8] = "";
            objArr[9] = "";
            objArr[10] = "";
            return new dj(DEFAULT_INSTANCE, "", objArr);
        case 3:
            return new Bounds();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (Bounds.class) {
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
        Bounds bounds = new Bounds();
        DEFAULT_INSTANCE = bounds;
        bp.z(Bounds.class, bounds);
    }

    private Bounds() {
        this.entries = di.b;
    }
}
