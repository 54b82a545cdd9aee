package com.google.apps.tiktok.account.api.providers;

import com.google.apps.tiktok.account.providers.AccountRequest;
import com.google.m.r.a.bv;

/** Gives, for an account request, a future of the Intent of the activity that lets the user pick an account. */
public interface AccountIntentFactory {
    bv createIntent(AccountRequest request);
}
