package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Timestamps extends bp implements cz {
    public static final Timestamps DEFAULT_INSTANCE;
    private static volatile df future = null;
    private int bitField0;
    private long timestamp;
    private long timestamp2;
    private long timestamp3;

    private Timestamps() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Timestamps();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df namedPoint12 = future;
                if (namedPoint12 == null) {
                    synchronized (Timestamps.class) {
                        namedPoint12 = future;
                        if (namedPoint12 == null) {
                            namedPoint12 = new bk(DEFAULT_INSTANCE);
                            future = namedPoint12;
                        }
                    }
                }
                return namedPoint12;
            default:
                throw null;
        }
    }

    static {
        Timestamps timestamps = new Timestamps();
        DEFAULT_INSTANCE = timestamps;
        bp.z(Timestamps.class, timestamps);
    }
}
