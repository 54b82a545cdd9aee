package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.SizeMessage;

public final class RangeInfo extends bp implements cz {
    public static final RangeInfo DEFAULT_INSTANCE = new RangeInfo();
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;
    private int flags;
    private String label = "";
    private SizeMessage start;
    private SizeMessage end;

    static {
        bp.z(RangeInfo.class, DEFAULT_INSTANCE);
    }

    private RangeInfo() {}

    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", "", "", ""};
                RangeInfo defaultInstance = RangeInfo.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new RangeInfo();
            }
            case 4 -> {
                return new bj(RangeInfo.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return RangeInfo.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = RangeInfo.PARSER;
                if (parser == null) {
                    synchronized (RangeInfo.class) {
                        parser = RangeInfo.PARSER;
                        if (parser == null) {
                            parser = new bk(RangeInfo.DEFAULT_INSTANCE);
                            RangeInfo.PARSER = parser;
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
