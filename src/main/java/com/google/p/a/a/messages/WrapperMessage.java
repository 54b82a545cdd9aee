package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class WrapperMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
    public static final com.google.af.cs extensionDescriptor;

    private com.google.af.ca items;
    private byte memoizedIsInitialized;

    static {
        bp.z(WrapperMessage.class, DEFAULT_INSTANCE);
        extensionDescriptor = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 16709385, ei.MESSAGE);
    }

    private WrapperMessage() {
        items = di.b;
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
                "", StatusInfo.class
            };
                return new dj((WrapperMessage) DEFAULT_INSTANCE, "", fieldsToCheck);

            case 3:
                return new WrapperMessage();

            case 4:
                return new com.google.af.bj((WrapperMessage) DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:

                df instance = PARSER;
                if (instance == null) {
                    synchronized ((WrapperMessage.class)) {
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
