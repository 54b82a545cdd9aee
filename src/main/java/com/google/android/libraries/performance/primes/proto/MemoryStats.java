package com.google.android.libraries.performance.primes.proto;

import app.metrics.proto.Payload;

import com.google.android.apps.tips.data.model.EnumVerifiers;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.dw;

public final class MemoryStats extends bp implements cz {
    public static final MemoryStats DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public int bitField;
    public int count;
    public ca items;
    public dw timestamp;
    private byte memoizedIsInitialized;

    static {
        MemoryStats memStats;
        memStats = new MemoryStats();
        DEFAULT_INSTANCE = memStats;
        bp.z(MemoryStats.class, memStats);
    }

    private MemoryStats() {
        ca caVar;

        bitField = 0;
        memoizedIsInitialized = (byte) 2;

        caVar = di.b;
        items = caVar;
    }

    @Override
    public final Object a(
            int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", "", Payload.class, "", "", EnumVerifiers.VERIFIER_12};
                return new dj(DEFAULT_INSTANCE, "", (Object[]) objects);
            }
            case 3 -> {
                MemoryStats envelope = new MemoryStats();
                return envelope;
            }
            case 4 -> {
                return new bj(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default -> {
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
