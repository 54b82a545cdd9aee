package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ScoredItem extends bp implements cz {
    public static final ScoredItem DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private float score;
    private DimensionsMessage dimensions;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        ScoredItem scoredItem = new ScoredItem();
        DEFAULT_INSTANCE = scoredItem;
        bp.z(ScoredItem.class, scoredItem);
    }

    private ScoredItem() {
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
                    "", "", ""
                };
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ScoredItem();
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
                synchronized (ScoredItem.class) {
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
