/*
 * Builds one of two ChimePeriodicJob instances through the ChimeClient, chosen by taskType, which
 * is fixed at construction. For a nonzero type, the task provider's value must be a
 * NotificationTask and the job is tagged CHIME_REFRESH_NOTIFICATIONS with 9. For zero, the task
 * provider itself must be a ChimeResponsePairFactory and the job is tagged
 * CHIME_NOTIFICATION_RECEIVED with 5.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.client.inject.ChimeClient;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.NotificationTask;
import com.google.android.libraries.notifications.platform.internal.job.ChimePeriodicJob;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationTaskFactory implements Factory<Object> {
    public NotificationTaskFactory(Provider clientProvider, Provider taskProvider, int taskType) {
        this.taskType = taskType;
        this.clientProvider = clientProvider;
        this.taskProvider = taskProvider;
    }

    // A nonzero task type builds the refresh job, zero the received-notification job.
    public final ChimePeriodicJob createTask() {
        if (taskType != 0) {
            return ((ChimeClient) this.clientProvider).get().createJob(
                (NotificationTask) this.taskProvider.get(),
                "CHIME_REFRESH_NOTIFICATIONS",
                9);
        } else {
            return ((ChimeClient) this.clientProvider).get().createJob(((ChimeResponsePairFactory)
                this.taskProvider).get(), "CHIME_NOTIFICATION_RECEIVED", 5);
        }
    }

    @Override
    public final Object get() {
        // Both branches call createTask, which makes the same taskType choice itself. Each call
        // creates a new job through the client.
        if (taskType != 0) {
            return createTask();
        }
        return createTask();
    }

    private final Provider clientProvider;

    private final Provider taskProvider;

    private final int taskType;

}
