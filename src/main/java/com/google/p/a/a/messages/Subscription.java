package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.api.schema.EnumVerifier;

public final class Subscription extends bp implements cz {
    public static final Subscription DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private ResourceRef2 primaryRef;
    private ResourceRef2 secondaryRef;
    private ResourceRef2 tertiaryRef;
    private int height;
    private int limit;
    private long priority;
    private int size;
    private double score;
    private float weight;
    private boolean enabled;
    private com.google.ag.y.a.a_2 origin;
    private com.google.ag.y.a.a_2 context;
    private ContainerMessage state;
    private byte memoizedIsInitialized = 2;
    private String key = "";
    private String value = "";
    private com.google.af.ca tab = di.b;
    private com.google.af.ca sourceTag = tab;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return memoizedIsInitialized;
        case 2:
            Object[] objArr = new Object[21];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            objArr[3] = "";
            objArr[4] = "";
            objArr[5] = EnumVerifier.rangeVerifier17;
            objArr[6] = "";
            objArr[7] = "";
            objArr[8] = "";
            objArr[9] = "";
            objArr[10] = "";
            objArr[11] = "";
            objArr[12] = ContextBundle.class;
            objArr[13] = "";
            objArr[14] = ContextBundle.class;
            objArr[15] = "";
            objArr[16] = "";
            objArr[17] = "";
            objArr[18] = "";
            objArr[19] = "";
            objArr[20] = "";
            return new dj(DEFAULT_INSTANCE, "", objArr);
        case 3:
            return new Subscription();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (Subscription.class) {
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
        Subscription subscription = new Subscription();
        DEFAULT_INSTANCE = subscription;
        bp.z(Subscription.class, subscription);
    }

    private Subscription() {
    }
}
