/*
 * Builds the launch request for the express sign-in screen. createIntent ignores the
 * AccountRequest, makes an explicit Intent for ExpressSignInActivity with the stored context, and
 * wraps it through e_2.D into a bv result.
 */
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import android.content.Context;
import android.content.Intent;

import com.google.ad.tips.e_2;
import com.google.apps.tiktok.account.api.providers.AccountIntentFactory;
import com.google.apps.tiktok.account.providers.AccountRequest;
import com.google.apps.tiktok.account.api.providers.Query;
import com.google.m.r.a.bv;

public final class ExpressSignInIntentFactory implements Query, AccountIntentFactory {
    private final Context context;

    public ExpressSignInIntentFactory(Context context) {
        this.context = context;
    }

    @Override
    public final bv createIntent(AccountRequest request) {
        return e_2.D(new Intent(context, ExpressSignInActivity.class));
    }
}
