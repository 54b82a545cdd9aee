/*
 * A pending result bound to a GoogleApiClient, whose failed result is the given Status.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class au extends BasePendingResult {
    public au(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    protected final Result createFailedResult(Status status) {
        // Status is itself a Result, so the failure status is returned unchanged.
        return status;
    }
}
