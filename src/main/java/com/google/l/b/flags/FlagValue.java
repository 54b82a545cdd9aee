package com.google.l.b.flags;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;

public final class FlagValue extends bm implements bn {
    private byte memoizedIsInitialized = 2;
    private static volatile df PARSER;
    public static final FlagValue defaultInstance;

    private FlagValue() {
    }

    @Override
    public final Object a(int method, Object arg) {
        Object result;
        switch (method) {
            case 1:
                result = memoizedIsInitialized;
                break;
            case 3:
                String info = "";
                result = new dj(defaultInstance, info, null);
                break;
            case 4:
                result = new FlagValue();
                break;
            case 5:
                result = new bl(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (FlagValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                // Any other method number stores the memoized initialization state.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                result = null;
                break;
        }

        return result;
    }

    static {
        FlagValue instance = new FlagValue();
        defaultInstance = instance;
        bp.z(FlagValue.class, instance);
    }
}
