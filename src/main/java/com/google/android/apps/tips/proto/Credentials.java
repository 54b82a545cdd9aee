package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Credentials extends bp implements cz {

    public static final Credentials DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private String label_ = "";
    private String key_ = "";
    private String token_ = "";
    private String secret_ = "";

    static {
        Credentials defaultCredentials = new Credentials();
        DEFAULT_INSTANCE = defaultCredentials;
        bp.z(Credentials.class, defaultCredentials);
    }

    private Credentials() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Credentials();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Credentials.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
