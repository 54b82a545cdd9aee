// Stand-in for Play services' BasePendingResult (the base of the pending results its API calls return), under its real name: a PendingResult whose listeners and result the subclasses supply.
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult extends com.google.android.gms.common.api.PendingResult {
}
