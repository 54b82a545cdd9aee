package com.google.android.apps.tips.proto2;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.android.apps.tips.model.TimingRecord;

public final class TipRequest extends bp implements cz {
    public static final TipRequest DEFAULT_INSTANCE;
    private static volatile df parser;
    public int version;
    public TimingRecord config;

    static {
        TipRequest tipRequest = new TipRequest();
        DEFAULT_INSTANCE = tipRequest;
        bp.z(TipRequest.class, tipRequest);
    }

    private TipRequest() {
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
                Object[] objects = {"", ""};
                TipRequest defaultInstance = DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            case 3:
                return new TipRequest();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    synchronized (TipRequest.class) {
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
