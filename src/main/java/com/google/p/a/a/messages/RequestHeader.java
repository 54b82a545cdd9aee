package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class RequestHeader extends bp implements cz {
    public static final RequestHeader DEFAULT_INSTANCE;
    public static final cs headerExtension;
    private static volatile df PARSER;
    private ContainerMessage options;
    private String title = "";
    private String description = "";
    private int bitField0_;
    private int priority;
    private byte memoizedIsInitialized = 2;

    static {
        RequestHeader requestHeader = new RequestHeader();
        DEFAULT_INSTANCE = requestHeader;
        bp.z(RequestHeader.class, requestHeader);
        headerExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, 
            DEFAULT_INSTANCE, 
            DEFAULT_INSTANCE, 
            null, 
            23880165, 
            ei.MESSAGE);
    }

    private RequestHeader() {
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
                    "", "", "", "", 
                    ""
                };
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new RequestHeader();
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
                synchronized (RequestHeader.class) {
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
