package com.google.android.apps.tips;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.android.apps.tips.model.ValueVerifier;

public final class TipDevices extends bp implements cz {
    public static final TipDevices DEFAULT_INSTANCE;
    private static volatile df parser;
    public int primary;
    public int secondary;
    public int version;
    public ca payloads = di.b;

    static {
        TipDevices tipDevices = new TipDevices();
        DEFAULT_INSTANCE = tipDevices;
        bp.z(TipDevices.class, tipDevices);
    }

    private TipDevices() {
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
                Object[] objects = {"", "", ValueVerifier.DEVICES_VERIFIER, "", ValueVerifier.DETAIL_VERIFIER, "", TipPayload.class};
                TipDevices defaultInstance = DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            case 3:
                return new TipDevices();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    synchronized (TipDevices.class) {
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
