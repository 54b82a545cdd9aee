/*
 * Callback of type be whose kind, fixed at construction, selects what happens on failure or
 * success. Kinds 0 and 2 log distinct background failures together with the cause. Kind 1 logs
 * registration failure or success under the BillingClient tag. Each of the four constructors only
 * stores kind and null-checks its first argument, which is not kept.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.m.r.a.be;

import j$.util.Objects;

import shared.SharedHelpers;

public final class ResultCallback implements be {

    private final int kind;

    public ResultCallback(com.android.billingclient.api.d_2 dr, int kind) {
        this.kind = kind;

        Objects.requireNonNull(dr);
    }

    @Override
    public final void N(Throwable q) {
        switch (this.kind) {
            case 0:
                SharedHelpers.logWithCause(GoogleOneLauncher.LOGGER.f(), "GoogleOneService: Failed to update device phenotype experiments in background.", "com/google/android/libraries/subscriptions/clients/GoogleOneService$2", "onFailure", '\u053e', "GoogleOneService.java", q);
                return;
            case 1:
                com.android.billingclient.a.b_2.h("BillingClient", "RuntimeFlags registration failed.");
                return;
            case 2:
                SharedHelpers.logWithCause(GoogleOneLauncher.LOGGER.f(), "GoogleOneService: Failed to set phenotype account in background.", "com/google/android/libraries/subscriptions/clients/GoogleOneService$3", "onFailure", '\u0552', "GoogleOneService.java", q);
                return;
        }
    }

    @Override
    public final void O(Object obj) {
        switch (this.kind) {
            case 0:
                Void q = (Void) obj;
                return;
            case 1:
                Void result = (Void) obj;
                com.android.billingclient.a.b_2.h("BillingClient", "RuntimeFlags registration success.");
                return;
            case 2:
                Void r = (Void) obj;
                return;
        }
    }

    public ResultCallback(GoogleOneLauncher googleOneLauncher, int kind) {
         this.kind = kind;
        Objects.requireNonNull(googleOneLauncher);
    }

    public ResultCallback(GoogleOneLauncher googleOneLauncher, int kind, byte[] bArr) {
         this.kind = kind;
        Objects.requireNonNull(googleOneLauncher);
    }

    public ResultCallback(Object callbackDispatcher, int kind) {
     this.kind = kind;
        Objects.requireNonNull(callbackDispatcher);
    }

  }
