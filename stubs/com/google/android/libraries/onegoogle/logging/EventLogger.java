// Stand-in for OneGoogle's event logger: logs an event (a session request message) for an account.
package com.google.android.libraries.onegoogle.logging;

import com.google.ag.w.a.a.n;

public interface EventLogger {
    void logEvent(Object account, n event);
}
