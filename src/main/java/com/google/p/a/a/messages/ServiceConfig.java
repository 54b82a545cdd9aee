package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ServiceConfig extends bp implements cz {
    public static final ServiceConfig DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private com.google.af.bw routines = com.google.af.bq.a;
    private com.google.af.bv options = com.google.af.bg.a;
    private String id;
    private boolean enabled;
    private com.google.ag.y.a.a_2 source;
    private String category;
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return memoizedIsInitialized;
        case 2:
            Object[] objArr = new Object[7];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            objArr[3] = "";
            objArr[4] = "";
            objArr[5] = "";
            objArr[6] = "";
            return new dj(DEFAULT_INSTANCE, "", objArr);
        case 3:
            return new ServiceConfig();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (ServiceConfig.class) {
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
        ServiceConfig serviceConfig = new ServiceConfig();
        DEFAULT_INSTANCE = serviceConfig;
        bp.z(ServiceConfig.class, serviceConfig);
    }

    private ServiceConfig() {
        this.enabled = true;
        this.id = "";
        this.category = "";
    }
}
