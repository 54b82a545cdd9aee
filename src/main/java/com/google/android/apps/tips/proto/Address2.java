package com.google.android.apps.tips.proto;

import com.google.ag.w.b.filter.ValueFilter;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.messages.StatusEnumVerifiers;

public final class Address2 extends bp implements cz {

    public static final Address2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private int count;
    private int role_;
    private int height_;
    private boolean enabled;
    private int id_;
    private int type_;
    private boolean active;
    private String name_ = "";
    private String email_ = "";
    private String phone_ = "";
    private String street_ = "";
    private String city_ = "";
    private String region_ = "";
    private String country_ = "";
    private String zip_ = "";
    private String suburb_ = "";
    private String apartment_ = "";
    private String note_ = "";
    private String extraNote_ = "";
    private String tag_ = "";

    static {
        Address2 defaultAddress2 = new Address2();
        DEFAULT_INSTANCE = defaultAddress2;
        bp.z(Address2.class, defaultAddress2);
    }

    private Address2() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", PackageEnumVerifiers.ENUM_VERIFIER_7, "", "", "", "", StatusEnumVerifiers.LEVEL_ENUM, "", ValueFilter.FILTER_14, "", "", "", "", "", StatusEnumVerifiers.ACTIVE_ENUM, "", "", ValueFilter.FILTER_14};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Address2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Address2.class) {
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
