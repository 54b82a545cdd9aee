package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class NamedReference extends bp implements cz {
    public static final NamedReference DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private String label_ = "";
    private StatusInfo status;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        NamedReference namedReference = new NamedReference();
        DEFAULT_INSTANCE = namedReference;
        bp.z(NamedReference.class, namedReference);
    }

    private NamedReference() {
    }

    @Override
    public final Object a(int n, Object object) {
        // Operation codes are 1-based; n - 1 selects the case.
        switch (n - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new NamedReference();
            }
            case 4: {
                return new bj(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                df dfVar = PARSER;
                if (dfVar != null) return dfVar;
                synchronized (NamedReference.class) {
                    df dfVar2;
                    dfVar = dfVar2 = PARSER;
                    if (dfVar2 != null) return dfVar;
                    PARSER = dfVar = new bk(DEFAULT_INSTANCE);
                }
                return dfVar;
            }
            default: {
                memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
