package com.google.android.libraries.subscriptions.upsell;

import com.google.android.libraries.subscriptions.fetchers.BatchRecommendOfferExecutor;
import com.google.android.libraries.subscriptions.fetchers.GetInterventionsExecutor;
import com.google.bi.messages2.PageDetail;
import com.google.m.f.h_2;
import java.util.List;

/**
 * ResultCallback's cases 3-6 and default of both callbacks (the BatchRecommendOfferExecutor and
 * GetInterventionsExecutor cache messages; the executors are left out) and the four constructors over those executors,
 * with the imports only they use, moved here unchanged so the rest of ResultCallback (kinds 0-2, the GoogleOneService
 * and BillingClient messages) builds. This file stays out of the build.
 */
final class ResultCallbackParts {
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

    /** ResultCallback's N (onFailure) case 3, unchanged. */
    void onFailureCase3() {
                SharedHelpers.logWithCause(BatchRecommendOfferExecutor.LOGGER.f(), "Network update after cache read failed.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$1$1", "onFailure", '\u00bf', "BatchRecommendOfferExecutor.java", q);
                return;
    }

    /** ResultCallback's N (onFailure) case 4, unchanged. */
    void onFailureCase4() {
                SharedHelpers.logWithCause(BatchRecommendOfferExecutor.LOGGER.e(), "Failed to cache BatchRecommendOfferResponse.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$5", "onFailure", '\u0143', "BatchRecommendOfferExecutor.java", q);
                return;
    }

    /** ResultCallback's N (onFailure) case 5, unchanged. */
    void onFailureCase5() {
                SharedHelpers.logWithCause(BatchRecommendOfferExecutor.LOGGER.e(), "Failed to cache notifications.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$6", "onFailure", '\u0177', "BatchRecommendOfferExecutor.java", q);
                return;
    }

    /** ResultCallback's N (onFailure) case 6, unchanged. */
    void onFailureCase6() {
                SharedHelpers.logWithCause(GetInterventionsExecutor.LOGGER.e(), "Failed to cache GetInterventionsResponse.", "com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$5", "onFailure", '\u0161', "GetInterventionsExecutor.java", q);
                return;
            // Reached for kind 7 and for any unexpected kind value.
    }

    /** ResultCallback's N (onFailure) case default, unchanged. */
    void onFailureCaseDefault() {
                SharedHelpers.logWithCause(GetInterventionsExecutor.LOGGER.e(), "Failed to cache interventions.", "com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$6", "onFailure", '\u0197', "GetInterventionsExecutor.java", q);
    }

    /** ResultCallback's O (onSuccess) case 3, unchanged. */
    void onSuccessCase3() {
                PageDetail pageDetail = (PageDetail) obj;
                ((h_2) ((h_2) BatchRecommendOfferExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$1$1", "onSuccess", 186, "BatchRecommendOfferExecutor.java")).s("Network update after cache read succeeded.");
                return;
    }

    /** ResultCallback's O (onSuccess) case 4, unchanged. */
    void onSuccessCase4() {
                Void result2 = (Void) obj;
                ((h_2) ((h_2) BatchRecommendOfferExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$5", "onSuccess", 318, "BatchRecommendOfferExecutor.java")).s("BatchRecommendOfferResponse cached successfully.");
                return;
    }

    /** ResultCallback's O (onSuccess) case 5, unchanged. */
    void onSuccessCase5() {
                List list = (List) obj;
                ((h_2) ((h_2) BatchRecommendOfferExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$6", "onSuccess", 370, "BatchRecommendOfferExecutor.java")).s("Notifications cached successfully.");
                return;
    }

    /** ResultCallback's O (onSuccess) case 6, unchanged. */
    void onSuccessCase6() {
                Void r2 = (Void) obj;
                ((h_2) ((h_2) GetInterventionsExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$5", "onSuccess", 348, "GetInterventionsExecutor.java")).s("GetInterventionsResponse cached successfully.");
                return;
            // A non-List result here throws ClassCastException before the success message is
            // logged.
    }

    /** ResultCallback's O (onSuccess) case default, unchanged. */
    void onSuccessCaseDefault() {
                Object obj2 = (List) obj;
                ((h_2) ((h_2) GetInterventionsExecutor.LOGGER.d()).j("com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$6", "onSuccess", 402, "GetInterventionsExecutor.java")).s("Interventions cached successfully.");
    }

}
