package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class HeaderWrapper extends bp implements cz {
    public static final HeaderWrapper DEFAULT_INSTANCE;
    public static final cs wrapperExtension;
    private static volatile df PARSER;
    private ca headers_ = di.b;
    private byte memoizedIsInitialized = 2;

    static {
        HeaderWrapper headerWrapper = new HeaderWrapper();
        DEFAULT_INSTANCE = headerWrapper;
        bp.z(HeaderWrapper.class, headerWrapper);
        wrapperExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, 
            DEFAULT_INSTANCE, 
            DEFAULT_INSTANCE, 
            null, 
            14251185, 
            ei.MESSAGE);
    }

    private HeaderWrapper() {
    }

    @Override
    public final Object a(int n, Object object) {
        // Operation codes are 1-based; n - 1 selects the case.
        switch (n - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", RequestHeader.class};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new HeaderWrapper();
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
                synchronized (HeaderWrapper.class) {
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
