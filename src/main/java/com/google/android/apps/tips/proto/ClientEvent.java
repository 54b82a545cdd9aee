package com.google.android.apps.tips.proto;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.ag.x.a.counters.CounterWrapper;
import com.google.services.experiments.proto.ExperimentEntry;

public final class ClientEvent extends bm implements bn {
    private static volatile df PARSER;
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public int bitField0;
    public CounterWrapper sourceInfo;
    public int eventCount;
    public ExperimentEntry eventDetails;
    private byte memoizedIsInitialized = 2;

    static {
        z(ClientEvent.class, DEFAULT_INSTANCE);
    }

    private ClientEvent() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.ENUM_VERIFIER_0, ""});
            case 3:
                return new ClientEvent();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
