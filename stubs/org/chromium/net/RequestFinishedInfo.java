// Stand-in for Cronet's finished-request report given to request-finished listeners.
package org.chromium.net;

import java.util.concurrent.Executor;

/**
 * Unlike Cronet's class, this stub has no report getters and its Listener has no onRequestFinished
 * callback.
 */
public abstract class RequestFinishedInfo {
    public static final int SUCCEEDED = 0;
    public static final int FAILED = 1;
    public static final int CANCELED = 2;

    public abstract static class Listener {
        private final Executor executor;

        public Listener(Executor executor) {
            if (executor == null) {
                throw new IllegalStateException("Executor must not be null");
            }
            this.executor = executor;
        }
    }
}
