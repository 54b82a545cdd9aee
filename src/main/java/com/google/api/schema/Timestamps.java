package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.StatusInfo;

public final class Timestamps extends bp implements cz {
    private static volatile df PARSER;
    public static final Timestamps DEFAULT_INSTANCE = new Timestamps();
    private byte memoizedIsInitialized = 2;
    private int flags;
    private long createdMillis;
    private StatusInfo created;
    private int size;
    private int accessed;
    private long accessedMillis;

    static {
        bp.z(Timestamps.class, DEFAULT_INSTANCE);
    }

    private Timestamps() {}

    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", "", "", "", "", ""};
                Timestamps defaultInstance = Timestamps.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new Timestamps();
            }
            case 4 -> {
                return new bj(Timestamps.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return Timestamps.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = Timestamps.PARSER;
                if (parser == null) {
                    synchronized (Timestamps.class) {
                        parser = Timestamps.PARSER;
                        if (parser == null) {
                            parser = new bk(Timestamps.DEFAULT_INSTANCE);
                            Timestamps.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default -> {
                this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
                return null;
            }
        }
    }
}
