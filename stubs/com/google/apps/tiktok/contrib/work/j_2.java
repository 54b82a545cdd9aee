// Stand-in for the app framework's unique-work setting, under its short name: the unique work name and what to do
// with pending work of that name, as the framework's policy number (1 to 4, WorkManager's ExistingWorkPolicy in its
// declared order: replace, keep, append, append-or-replace; 0 is unset).
package com.google.apps.tiktok.contrib.work;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;

public final class j_2 {
    public final String name;
    public final int policy;

    public j_2(String name, int policy) {
        this.name = name;
        this.policy = policy;
    }

    /** The WorkManager policy the number stands for. */
    public ExistingWorkPolicy existingWorkPolicy() {
        ExistingWorkPolicy[] policies = ExistingWorkPolicy.values();
        if (policy < 1 || policy > policies.length) {
            throw new IllegalStateException("Unset unique work policy for " + name);
        }
        return policies[policy - 1];
    }

    /** The policy for periodic work: replace (1) or keep (2); WorkManager's periodic work has no append. */
    public ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy() {
        switch (policy) {
            case 1:
                return ExistingPeriodicWorkPolicy.REPLACE;
            case 2:
                return ExistingPeriodicWorkPolicy.KEEP;
            default:
                throw new IllegalStateException("No periodic unique work policy " + policy + " for " + name);
        }
    }
}
