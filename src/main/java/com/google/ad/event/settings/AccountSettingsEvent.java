package com.google.ad.event.settings;

import com.google.firebase.j.b_2;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.ef;

public final class AccountSettingsEvent extends bq implements cx {
    public static final AccountSettingsEvent DEFAULT_INSTANCE;
    public int actionType_;
    public int actionCount_;
    public ct items_;

    private AccountSettingsEvent() {
        this.items_ = ct.a_3;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] objects = new Object[]{"", "", "", new b_2(ef.STRING, "", ef.STRING, "")};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new AccountSettingsEvent();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(AccountSettingsEvent.class);
            }
        }
        return null;
    }

    // Copies the map on first write while it is still shared.
    public final ct getItems() {
        ct items = this.items_;
        if(!items.b) {
            this.items_ = items.a();
        }

        return this.items_;
    }

    static {
        AccountSettingsEvent defaultInstance = new AccountSettingsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(AccountSettingsEvent.class, defaultInstance);
    }

}
