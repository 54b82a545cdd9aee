package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ResultBatch extends bp implements cz {
    public static final ResultBatch DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private int type_;
    private int startIndex_;
    private int endIndex_;
    private byte memoizedIsInitialized = 2;
    private ca hits_ = di.b;
    private ca tokens_ = hits_;

    static {
        ResultBatch resultBatch = new ResultBatch();
        DEFAULT_INSTANCE = resultBatch;
        bp.z(ResultBatch.class, resultBatch);
    }

    private ResultBatch() {
    }

    @Override
    public final Object a(int n, Object object) {
        // Operation codes are 1-based; n - 1 selects the case.
        switch (n - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{
                    "", "", StatusInfo.class, "", 
                    EnumVerifier.resultTypeVerifier, "", "", "", 
                    StatusInfo.class
                };
                return new dj(DEFAULT_INSTANCE, 
                "", 
                objectArray);
            }
            case 3: {
                return new ResultBatch();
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
                synchronized (ResultBatch.class) {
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
