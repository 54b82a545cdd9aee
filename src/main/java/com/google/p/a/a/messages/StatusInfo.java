package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class StatusInfo extends bp implements cz {
    private static volatile df PARSER;
    public static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();
    public static final com.google.af.cs extensionDescriptor;


    static {
        bp.z(StatusInfo.class, DEFAULT_INSTANCE);
        extensionDescriptor = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 13258261, ei.MESSAGE);
    }
    private long nanos;
    private EmptyMessage payload;
    private long seconds;
    private byte memoizedIsInitialized;
    private int bitField0;

    private StatusInfo() {
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object a(int methodToInvoke,
                          Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            case 2:
                Object[] fieldsToCheck = {
                        "",
                        "",
                        "",
                        ""
                };
                return new dj((StatusInfo) DEFAULT_INSTANCE, "", fieldsToCheck);
            case 3:
                return new StatusInfo();

            case 4:
                return new com.google.af.bj((StatusInfo) DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:

                df instance = PARSER;
                if (instance == null) {
                    synchronized ((StatusInfo.class)) {
                        instance = PARSER;
                        if (instance == null) {
                            PARSER = instance = new com.google.af.bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return instance;
        }
    }


}
