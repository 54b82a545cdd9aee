// Stand-in for Play services' PendingResult (a result that arrives later), under its real name: c(listener) is addStatusListener, f(unit) awaits the result without waiting (await(0, unit)).
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult {
    /** PendingResult.StatusListener: told the call's status once it completes. */
    public interface StatusListener {
        void a(Status status);
    }

    /** addStatusListener. */
    public abstract void c(StatusListener listener);

    /** await(0, unit): the result, which is ready once a status listener has been told. */
    public abstract s f(TimeUnit unit);
}
