package com.google.config.proto.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.EnumVerifier;

public final class ConfigProto extends bp implements cz {
    private static volatile df PARSER;
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();
    private byte memoizedIsInitialized = 2;
    private int c;
    private int d;
    private long e;
    private boolean g;
    private int j;
    private String f = "";
    private int h = 1;
    private String i = "";
    private String k = "";

    static {
        bp.z(ConfigProto.class, DEFAULT_INSTANCE);
    }

    private ConfigProto() {
    }

    // Runs the message operation selected by method; any other value stores the initialized flag.
    @Override
    public final Object a(int method, Object arg1) {
        int op = method - 1;
        if (op == 0) return memoizedIsInitialized;

        if (op == 2) {
            Object[] ptr = {"", "", "", "", "", "", "", EnumVerifier.configEnum, "", ""};
            ConfigProto dfltInst = DEFAULT_INSTANCE;

            return new dj(dfltInst, "", ptr);
        }
        if (op == 3) return new ConfigProto();

        if (op == 4) return new bj(DEFAULT_INSTANCE);

        if (op == 5) return DEFAULT_INSTANCE;

        if (op != 6) {
            memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
            return null;
        }

        df ptr = PARSER;
        if (ptr != null) return ptr;

        synchronized (ConfigProto.class) {
            ptr = PARSER;
            if (ptr == null) {
                ptr = new bk(DEFAULT_INSTANCE);
                PARSER = ptr;
            }
        }
        return ptr;
    }
}
