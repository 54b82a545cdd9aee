package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MemoryStats extends bq implements cx {


    // ---- static fields ----
    public static final MemoryStats DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private long totalBytes;
    private long freeBytes;
    private long usedBytes;
    private long peakBytes;
    private int gcCount;
    private int gcTimeMillis;
    private int threadCount;
    private int fdCount;
    private int classCount;
    private int heapSize;
    private int pressureLevel;
    private boolean lowMemory;
    private int cacheSize;
    private int cacheHits;
    private boolean swapping;
    private int majorFaults;
    private int minorFaults;
    private int javaSize;
    private int nativeSize;
    private int otherSize;
    private long sampleTime;

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new MemoryStats(0);
        bq.J(MemoryStats.class, DEFAULT_INSTANCE);
    }

    private MemoryStats() {
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(MemoryStats.DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", ClientSettings.memoryGcCountVerifier, "", "", "", "", ClientSettings.memoryGcTimeVerifier,
                        "", "", "", "", "", "", "", "", "", "",
                        "", EnumValidator.memoryMajorFaultsVerifier, "", "", ClientSettings.memoryJavaSizeVerifier, "", "",
                        ClientSettings.memoryOtherSizeVerifier });
            }
            case 3: {
                return new MemoryStats(0);
            }
            case 4: {
                return new bk(MemoryStats.DEFAULT_INSTANCE);
            }
            case 5: {
                return MemoryStats.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(MemoryStats.class);
            }
        }
    }

    public MemoryStats(int n) {
        super();
    }
}
