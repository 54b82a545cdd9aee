/*
 * Handles the outcome of a request sent by GetInterventionsExecutor.fetchInterventionsForType. A
 * failure is passed to reportFailure. A success logs OK and, when either storefront check passes
 * for the account, submits a follow-up task on the executor with the response, the attribution
 * text and the mode. It reads the executor's public fields directly.
 */
package com.google.android.libraries.subscriptions.fetchers;

import android.content.Context;

import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.logs.search.proto.RpcType;
import com.google.m.r.a.be;
import com.google.m.r.a.by;
import com.google.bi.messages2.ProvisionOptionList;
import com.google.bi.messages4.ResultCode;

public final class InterventionFutureCallback implements be {
    /**
     * Text given to fetchInterventionsForType; it may be null.
     */
    final String attributionText;
    final int mode;
    public final GetInterventionsExecutor interventionsExecutor;

    public InterventionFutureCallback(GetInterventionsExecutor getInterventionsExecutor, String str, int i) {
        this.attributionText = str;
        this.mode = i;
        this.interventionsExecutor = getInterventionsExecutor;
    }

    @Override
    public final void N(Throwable th) {
        // The logging rules for cancellations and status codes all live in reportFailure.
        this.interventionsExecutor.reportFailure(th);
    }

    @Override
    public final void O(Object obj) {
        ProvisionOptionList provisionOptionList = (ProvisionOptionList) obj;
        GetInterventionsExecutor getInterventionsExecutor = this.interventionsExecutor;
        ClearcutEventLogger clearcutEventLogger = getInterventionsExecutor.metrics;
        if (clearcutEventLogger != null) {
            // Success is logged before the storefront checks, so it is recorded even when no
            // follow-up runs.
            clearcutEventLogger.endEvent(94, RpcType.GET_INTERVENTION, ResultCode.OK);
        }
        Context context = getInterventionsExecutor.context;
        String str = getInterventionsExecutor.accountName;
        // The follow-up runs asynchronously and is skipped unless one of the two checks passes.
        if (StorefrontHelper.isCapabilityEnabled(context, str) || StorefrontHelper.isFeatureAllowed(context, str)) {
            by executor = getInterventionsExecutor.executor;
            executor.submit(new com.google.android.gms.e.d.a.d_2(this, provisionOptionList, this.attributionText, this.mode, 4));
        }
    }
}
