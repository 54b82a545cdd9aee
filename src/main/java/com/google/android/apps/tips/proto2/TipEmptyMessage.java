package com.google.android.apps.tips.proto2;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TipEmptyMessage extends bp implements cz {
    public static final TipEmptyMessage DEFAULT_INSTANCE;
    private static volatile df parser;

    static {
        TipEmptyMessage tipEmptyMessage = new TipEmptyMessage();
        DEFAULT_INSTANCE = tipEmptyMessage;
        bp.z(TipEmptyMessage.class, tipEmptyMessage);
    }

    private TipEmptyMessage() {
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
                return new dj(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TipEmptyMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    synchronized (TipEmptyMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new bk(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                    return result;
                } else {
                    return current;
                }
        }
    }
}
