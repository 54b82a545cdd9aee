package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.wrapper.options.proto.WrapperMessage;
import com.google.config.proto.settings.ConfigProto;
import com.google.ag.y.empty.EmptyMessage;

public final class SyncRequest extends bp implements cz {
    public static final SyncRequest DEFAULT_INSTANCE;
    public static final cs responseExtension;
    private static volatile df PARSER;
    private int bitField0_;
    private WrapperMessage clientInfo;
    private ConfigProto serverInfo;
    private int revision_;
    private boolean enabled;
    private int type_;
    private ContainerMessage options;
    private byte memoizedIsInitialized = 2;
    private ca entries_ = di.b;
    private ca aliases_ = entries_;
    private bw values_ = bq.a;
    private ca elements_ = di.b;
    private ca replies_ = elements_;

    static {
        SyncRequest syncRequest = new SyncRequest();
        DEFAULT_INSTANCE = syncRequest;
        bp.z(SyncRequest.class, syncRequest);
        responseExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, 
            DEFAULT_INSTANCE, 
            DEFAULT_INSTANCE, 
            null, 
            12773310, 
            ei.MESSAGE);
    }

    private SyncRequest() {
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
                    "", "", "", EnumVerifier.syncRevisionVerifier, 
                    "", Record.class, "", "", 
                    "", EnumVerifier.syncValuesVerifier, "", CoordinateMessage.class, 
                    "", "", EnumVerifier.syncTypeVerifier, "", 
                    StatusInfo.class, ""
                };
                return new dj(DEFAULT_INSTANCE, 
                "", 
                objectArray);
            }
            case 3: {
                return new SyncRequest();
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
                synchronized (SyncRequest.class) {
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
