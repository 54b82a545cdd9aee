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

public final class ExtraPayload extends bp implements cz {
    public static final ExtraPayload DEFAULT_INSTANCE;
    public static final cs payloadExtension;
    private static volatile df PARSER;
    private ca blocks_ = di.b;

    static {
        ExtraPayload extraPayload = new ExtraPayload();
        DEFAULT_INSTANCE = extraPayload;
        bp.z(ExtraPayload.class, extraPayload);
        payloadExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, 
            DEFAULT_INSTANCE, 
            DEFAULT_INSTANCE, 
            null, 
            15256124, 
            ei.MESSAGE);
    }

    private ExtraPayload() {
    }

    @Override
    public final Object a(int n, Object object) {
        // Operation codes are 1-based; n - 1 selects the case.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", SummaryBlock.class};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ExtraPayload();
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
                synchronized (ExtraPayload.class) {
                    df dfVar2;
                    dfVar = dfVar2 = PARSER;
                    if (dfVar2 != null) return dfVar;
                    PARSER = dfVar = new bk(DEFAULT_INSTANCE);
                }
                return dfVar;
            }
            default: {
                throw null;
            }
        }
    }
}
