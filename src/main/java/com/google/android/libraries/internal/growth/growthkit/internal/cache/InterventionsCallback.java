/*
 * Callback bound to one GetInterventionsExecutor. N logs the Throwable and passes it to the
 * executor's reportFailure. O casts its argument to a ProvisionOptionList, ends the executor's
 * metrics event when a logger is present, and then hands the list to processResponse.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cache;

import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.fetchers.GetInterventionsExecutor;
import com.google.ay.metrics.proto.SdkOperation;
import com.google.bi.messages4.ResultCode;
import com.google.bi.messages2.ProvisionOptionList;
import com.google.m.r.a.be;

import logging.LogSiteHelper;

/**
 * The GetInterventions RPC's callback (CallbackDispatcher's type 13, moved here): ends the metrics event and processes the response, or reports the failure.
 */
public final class InterventionsCallback implements be {
    /**
     * Stored as Object, so each method casts it back to GetInterventionsExecutor; the constructor
     * accepts only that type, so the casts hold.
     */
    final Object target;

    public InterventionsCallback(GetInterventionsExecutor target) {
        this.target = target;
    }

    @Override // com.google.m.r.a.be
    public final void N(Throwable th) {
                LogSiteHelper.logFailure(GetInterventionsExecutor.LOGGER.f(), "GetInterventions RPC failed.", "com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$4", "onFailure", '\u0136', "GetInterventionsExecutor.java", th);
                ((GetInterventionsExecutor) this.target).reportFailure(th);
                return;
    }

    @Override // com.google.m.r.a.be
    public final void O(Object obj) {
                // An argument of any other type throws ClassCastException here, before metrics or
                // processing run.
                ProvisionOptionList provisionOptionList = (ProvisionOptionList) obj;
                ClearcutEventLogger clearcutEventLogger4 = ((GetInterventionsExecutor) this.target).metrics;
                // When metrics is null, no event is ended, but the response is still processed.
                if (clearcutEventLogger4 != null) {
                    clearcutEventLogger4.endEvent(94, SdkOperation.GET_INTERVENTION, ResultCode.OK);
                }
                ((GetInterventionsExecutor) this.target).processResponse(provisionOptionList, 2);
                return;
    }
}
