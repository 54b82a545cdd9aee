package com.google.android.apps.tips;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.android.apps.tips.model.ValueVerifier;

public final class TipAccount extends bp implements cz {
    public static final TipAccount DEFAULT_INSTANCE;
    private static volatile df parser;
    public int version;
    public String accountName = "";
    public int deviceCount;

    static {
        TipAccount tipAccount = new TipAccount();
        DEFAULT_INSTANCE = tipAccount;
        bp.z(TipAccount.class, tipAccount);
    }

    private TipAccount() {
    }

    /** A builder of a new account message, starting from the default (all fields unset). */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Sets the message's fields on a copy; build() gives the message. */
    public static final class Builder extends bj {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDeviceCount(int value) {
            m();
            ((TipAccount) b).deviceCount = value;
            return this;
        }

        public Builder setAccountName(String value) {
            m();
            ((TipAccount) b).accountName = value;
            return this;
        }

        public TipAccount build() {
            return (TipAccount) j();
        }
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
                Object[] objects = {"", "", ValueVerifier.ACCOUNT_VERIFIER, ""};
                TipAccount defaultInstance = DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            case 3:
                return new TipAccount();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    synchronized (TipAccount.class) {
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
