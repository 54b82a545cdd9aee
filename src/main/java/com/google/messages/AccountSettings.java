package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;

public final class AccountSettings extends bp implements cz {
    public static final AccountSettings DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private dw extras;
    private String displayName = "";
    private String email = "";
    private String phone = "";
    private String street = "";
    private String city = "";
    private String region = "";
    private String country = "";
    private int priority = 1;
    private boolean enabled;
    private EventDetails source;

    static {
        AccountSettings accountSettings = new AccountSettings();
        DEFAULT_INSTANCE = accountSettings;
        z(AccountSettings.class, accountSettings);
    }

    private AccountSettings() {}

    // Runtime hooks selected by i - 1; 1 and unknown values are unsupported.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", "", "", "", FieldNumberVerifier.ACCOUNT_SETTINGS_VERIFIER, "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AccountSettings();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (AccountSettings.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }
                return dfVar;
        }
    }
}
