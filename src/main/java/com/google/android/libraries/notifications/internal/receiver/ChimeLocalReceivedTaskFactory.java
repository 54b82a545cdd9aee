/*
 * Produces a ChimePeriodicJob by asking the ChimeClient to wrap the task built by a
 * ChimeRequestPairFactory, tagged CHIME_LOCAL_NOTIFICATION_RECEIVED with 19.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.client.inject.ChimeClient;
import com.google.android.libraries.notifications.platform.internal.job.ChimePeriodicJob;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChimeLocalReceivedTaskFactory implements Factory<ChimePeriodicJob> {
    public ChimeLocalReceivedTaskFactory(Provider clientProvider, Provider taskProvider) {
        this.clientProvider = clientProvider;
        this.taskProvider = taskProvider;
    }

    @Override
    public final ChimePeriodicJob get() {
        // Both providers are cast to concrete classes before use, so any other Provider
        // implementation fails with ClassCastException when get() runs.
        return ((ChimeClient) clientProvider).get().createJob(((ChimeRequestPairFactory)
            taskProvider).get(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);
    }

    private final Provider clientProvider;

    private final Provider taskProvider;
}
