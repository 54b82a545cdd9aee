package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CounterMessage extends bp implements cz {
    private static volatile df PARSER;
    private int countA;
    private int countB;
    private byte memoizedIsInitialized;
    private int bitField0;

    private CounterMessage() {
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
                "", "", ""
                };
                return new dj((CounterMessage) DEFAULT_INSTANCE, "", fieldsToCheck);

            case 3:
                return new CounterMessage();

            case 4:
                return new com.google.af.bj((CounterMessage) DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:

                df instance = PARSER;
                if (instance == null) {
                    synchronized ((CounterMessage.class)) {
                        instance = PARSER;
                        if (instance == null) {
                            PARSER = instance = new com.google.af.bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return instance;
        }
    }

    public static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
    static {
        bp.z(CounterMessage.class, DEFAULT_INSTANCE);
    }

}
