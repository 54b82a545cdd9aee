package com.google.android.apps.tips.proto;

import com.google.cache.proto.FieldVerifier;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class AccountInfo extends bp implements cz {

    public static final AccountInfo DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private int count;
    private ItemList nested;
    private String name_ = "";
    private String title_ = "";
    private String description_ = "";
    private int status_;
    private int role_;

    static {
        AccountInfo defaultInstance = new AccountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(AccountInfo.class, defaultInstance);
    }

    private AccountInfo() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", FieldVerifier.VERIFIER_20, "", "", "", PackageEnumVerifiers.ENUM_VERIFIER_1, "", PackageEnumVerifiers.ENUM_VERIFIER_0, ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AccountInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (AccountInfo.class) {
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
