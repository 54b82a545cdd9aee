package com.google.android.libraries.subscriptions.upsell;

import com.google.android.libraries.subscriptions.fetchers.BatchRecommendOfferExecutor;
import com.google.android.libraries.subscriptions.fetchers.GetInterventionsExecutor;
import com.google.bi.messages2.PageDetail;
import com.google.m.f.h_2;
import com.google.m.r.a.be;

import j$.util.Objects;

import java.util.List;

import shared.SharedHelpers;

/**
 * Each constructor keeps only kind and null-checks its first argument; kind alone picks which
 * message both callbacks log.
 */
public final class ResultCallback implements be {

    /**
     * Expected range 0 to 6; any other value takes the default branch in both callbacks, the
     * interventions-cache messages.
     */
    private final int kind;

    /**
     * dr is checked for null and then dropped; no reference to it is kept.
     */
    public ResultCallback(com.android.billingclient.api.d_2 dr, int kind) {
        this.kind = kind;

        Objects.requireNonNull(dr);
    }

    @Override
    public final void N(Throwable q) {
        // Failures are only logged, never rethrown, so a failed background update or cache write
        // does not reach the caller.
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
            case 3:
                SharedHelpers.logWithCause(BatchRecommendOfferExecutor.LOGGER.f(), "Network update after cache read failed.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$1$1", "onFailure", '\u00bf', "BatchRecommendOfferExecutor.java", q);
                return;
            case 4:
                SharedHelpers.logWithCause(BatchRecommendOfferExecutor.LOGGER.e(), "Failed to cache BatchRecommendOfferResponse.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$5", "onFailure", '\u0143', "BatchRecommendOfferExecutor.java", q);
                return;
            case 5:
                SharedHelpers.logWithCause(BatchRecommendOfferExecutor.LOGGER.e(), "Failed to cache notifications.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$6", "onFailure", '\u0177', "BatchRecommendOfferExecutor.java", q);
                return;
            case 6:
                SharedHelpers.logWithCause(GetInterventionsExecutor.LOGGER.e(), "Failed to cache GetInterventionsResponse.", "com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$5", "onFailure", '\u0161', "GetInterventionsExecutor.java", q);
                return;
            // Reached for kind 7 and for any unexpected kind value.
            default:
                SharedHelpers.logWithCause(GetInterventionsExecutor.LOGGER.e(), "Failed to cache interventions.", "com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$6", "onFailure", '\u0197', "GetInterventionsExecutor.java", q);
        }
    }

    @Override
    public final void O(Object obj) {
        // obj is cast to the type each kind expects; a value of another type throws
        // ClassCastException, even in the branches that do not log.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 succeed silently; only their failures are logged.
                Void q = (Void) obj;
                return;
            case 1:
                Void result = (Void) obj;
                com.android.billingclient.a.b_2.h("BillingClient", "RuntimeFlags registration success.");
                return;
            case 2:
                Void r = (Void) obj;
                return;
            case 3:
                PageDetail pageDetail = (PageDetail) obj;
                ((h_2) ((h_2) BatchRecommendOfferExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$1$1", "onSuccess", 186, "BatchRecommendOfferExecutor.java")).s("Network update after cache read succeeded.");
                return;
            case 4:
                Void result2 = (Void) obj;
                ((h_2) ((h_2) BatchRecommendOfferExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$5", "onSuccess", 318, "BatchRecommendOfferExecutor.java")).s("BatchRecommendOfferResponse cached successfully.");
                return;
            case 5:
                List list = (List) obj;
                ((h_2) ((h_2) BatchRecommendOfferExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$6", "onSuccess", 370, "BatchRecommendOfferExecutor.java")).s("Notifications cached successfully.");
                return;
            case 6:
                Void r2 = (Void) obj;
                ((h_2) ((h_2) GetInterventionsExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$5", "onSuccess", 348, "GetInterventionsExecutor.java")).s("GetInterventionsResponse cached successfully.");
                return;
            // A non-List result here throws ClassCastException before the success message is
            // logged.
            default:
                Object obj2 = (List) obj;
                ((h_2) ((h_2) GetInterventionsExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$6", "onSuccess", 402, "GetInterventionsExecutor.java")).s("Interventions cached successfully.");
        }
    }

    public ResultCallback(GoogleOneLauncher googleOneLauncher, int kind) {
         this.kind = kind;
        Objects.requireNonNull(googleOneLauncher);
    }

    /**
     * The byte array is ignored; this overload only differs by signature from the two-argument
     * one.
     */
    public ResultCallback(GoogleOneLauncher googleOneLauncher, int kind, byte[] bArr) {
         this.kind = kind;
        Objects.requireNonNull(googleOneLauncher);
    }

    public ResultCallback(Object callbackDispatcher, int kind) {
     this.kind = kind;
        Objects.requireNonNull(callbackDispatcher);
    }

    public ResultCallback(BatchRecommendOfferExecutor batchRecommendOfferExecutor, int kind) {
         this.kind = kind;
        Objects.requireNonNull(batchRecommendOfferExecutor);
    }

    public ResultCallback(BatchRecommendOfferExecutor batchRecommendOfferExecutor, int kind, byte[] bArr) {
         this.kind = kind;
        Objects.requireNonNull(batchRecommendOfferExecutor);
    }

    public ResultCallback(GetInterventionsExecutor getInterventionsExecutor, int kind) {
         this.kind = kind;
        Objects.requireNonNull(getInterventionsExecutor);
    }

    public ResultCallback(GetInterventionsExecutor getInterventionsExecutor, int kind, byte[] bArr) {
       this.kind = kind;
        Objects.requireNonNull(getInterventionsExecutor);
    }

  }
