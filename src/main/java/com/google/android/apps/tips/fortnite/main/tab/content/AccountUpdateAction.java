package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl;

/**
 * Hands the account on to the error handler's account update (kind 19 of DeferredAction, moved
 * here; that case hands on to this class).
 */
public final class AccountUpdateAction implements j.g.a.a_2 {
    public final Object step;
    public final Object entry;

    public AccountUpdateAction(Object step, Object entry) {
        this.step = step;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        ((FortniteRpcErrorHandlerImpl) step).updateAccount((com.google.apps.tiktok.f.e_2) entry);
        return j.s.a;
    }
}
