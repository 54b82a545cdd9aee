package com.google.android.libraries.performance.primes.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.dw;

public final class ProcessMetric extends bp implements cz {
    public static final ProcessMetric DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public int bitField;
    public ca items;
    public long pid;
    public dw startTime;
    private byte memoizedIsInitialized;

    static {
        ProcessMetric processMetric;
        processMetric = new ProcessMetric();
        DEFAULT_INSTANCE = processMetric;
        bp.z(ProcessMetric.class, processMetric);
    }

    private ProcessMetric() {
        ca caVar;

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
                Object[] objects = {"", "", "", "", MetricsEnvelope.class};
                return new dj(DEFAULT_INSTANCE, "", (Object[]) objects);
            }
            case 3 -> {
                ProcessMetric envelope = new ProcessMetric();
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
                    synchronized (ProcessMetric.class) {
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

    public final void ensureEntriesMutable() {
        ca caVar = items;
        if (!caVar.c()) {
            items = bp.u(caVar);
        }
    }
}
