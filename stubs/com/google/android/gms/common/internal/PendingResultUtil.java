// Stand-in for the parts of Play services' PendingResultUtil that its short-named copy (common.util.e_2 ap/aq) builds: the result converter, the status listener that completes a task, and the converter giving no value.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.s;

public final class PendingResultUtil {
    private PendingResultUtil() {}

    /** ResultConverter: turns the API result into the task's value. */
    public interface ResultConverter {
    }

    /** toVoidTask's converter: the task's value is null. */
    public static final class NullConverter implements ResultConverter {
    }

    /** Completes the task source from the pending result once its status is known. */
    public static final class TaskListener implements PendingResult.StatusListener {
        private final PendingResult pendingResult;
        private final com.google.android.libraries.performance.primes.f.b_2 taskSource;
        private final ResultConverter converter;

        public TaskListener(PendingResult pendingResult, com.google.android.libraries.performance.primes.f.b_2 taskSource, ResultConverter converter) {
            this.pendingResult = pendingResult;
            this.taskSource = taskSource;
            this.converter = converter;
        }
    }
}
