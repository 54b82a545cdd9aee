package com.google.android.libraries.subscriptions.partnership;

import androidx.lifecycle.ax;

import com.google.android.gms.auth.j_2;
import com.google.apps.tiktok.account.providers.l_2;

public final class PartnershipViewModel extends ax {

    public l_2 accountComponent;
    public com.google.apps.tiktok.account.b.a.d_2 accountStore;
    public String errorMessage;

    public final boolean isReady() {
        return accountComponent != null && accountStore != null;
    }

    public final l_2 getAccountComponent() {
        a.a_2.ay(accountComponent);
        com.google.m.f.c.a_2.bd(accountComponent.f(), "%s must be bound in onAttachFragment",
                j_2.class.getName());
        com.google.m.f.c.a_2.bd(accountComponent.g(), "%s must be bound in onAttachFragment",
                com.google.android.libraries.subscriptions.k.a_2.class.getName());
        return accountComponent;
    }
}
