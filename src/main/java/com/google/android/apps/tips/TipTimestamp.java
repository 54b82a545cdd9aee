package com.google.android.apps.tips;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bz;
import com.google.extension.co;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TipTimestamp extends bp implements cz {
    public static final TipTimestamp DEFAULT_INSTANCE;
    private static volatile df parser;
    public int day;
    public int month;
    public long timestampMillis;
    public int version;
    public int year;
    public bz values = co.a;

    static {
        TipTimestamp tipTimestamp = new TipTimestamp();
        DEFAULT_INSTANCE = tipTimestamp;
        bp.z(TipTimestamp.class, tipTimestamp);
    }

    private TipTimestamp() {
    }

    // Answers the message runtime by method code: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg) {
        df result;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                TipTimestamp defaultInstance = DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            case 3:
                return new TipTimestamp();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    synchronized (TipTimestamp.class) {
                        result = parser;
                        if (result == null) {
                            result = new bk(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                } else {
                    result = current;
                }
                return result;
        }
    }
}
