package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Contact2 extends bp implements cz {

    public static final Contact2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private String firstName_ = "";
    private String lastName_ = "";
    private String email_ = "";
    private String phone_ = "";
    private String address_ = "";

    static {
        Contact2 defaultContact2 = new Contact2();
        DEFAULT_INSTANCE = defaultContact2;
        bp.z(Contact2.class, defaultContact2);
    }

    private Contact2() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Contact2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Contact2.class) {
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
