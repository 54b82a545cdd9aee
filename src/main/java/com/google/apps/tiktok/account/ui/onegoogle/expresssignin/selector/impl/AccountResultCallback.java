/*
 * Finishes the activity held by a PowerOffTip once an account future settles, returning the
 * outcome to the caller that started it.
 */
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.impl;

import android.app.Activity;
import android.content.Intent;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.providers.AccountError;
import com.google.apps.tiktok.concurrent.futures.FutureCallbackHolder;

import j$.util.Objects;

class AccountResultCallback implements FutureCallbackHolder {
    final PowerOffTip activityHolder;

    @Override
    public final void onCancelled(Object account) {}

    public AccountResultCallback(PowerOffTip activity) {
        // Fails fast on a null holder, because both callbacks dereference it.
        Objects.requireNonNull(activity);
        this.activityHolder = activity;
    }

    @Override
    public final void onSuccess(Object request, Object response) {
        AccountId account = (AccountId) request;
        Void nothing = (Void) response;
        // On success the chosen account's id goes back under new_account_id, and the activity
        // finishes with result code -1, the value of Activity.RESULT_OK, with no transition
        // animation.
        Intent result = new Intent().putExtra("new_account_id", account.id);

        com.airbnb.lottie.e.d_2 io = activityHolder.helper;
        // The intent is passed to the helper's ac before it becomes the activity result.
        io.ac(result);
        Activity activity = (Activity) io.a_3;
        activity.setResult(-1, result);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onFailure(Object request, Throwable throwable) {
        AccountId account = (AccountId) request;
        // On failure a new AccountError goes under account_error with result code 0, the value of
        // Activity.RESULT_CANCELED. The request and the throwable are not put in the result.
        Intent result = new Intent().putExtra("account_error", new AccountError());

        com.airbnb.lottie.e.d_2 io = activityHolder.helper;
        io.ac(result);
        Activity activity = (Activity) io.a_3;
        activity.setResult(0, result);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
