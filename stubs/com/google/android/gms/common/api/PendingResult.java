// Stand-in for Play services' PendingResult (a result that arrives later), under its real name: c(listener) is addStatusListener.
package com.google.android.gms.common.api;

public abstract class PendingResult {
    /** PendingResult.StatusListener: told the call's status once it completes. */
    public interface StatusListener {
    }

    /** addStatusListener. */
    public abstract void c(StatusListener listener);
}
