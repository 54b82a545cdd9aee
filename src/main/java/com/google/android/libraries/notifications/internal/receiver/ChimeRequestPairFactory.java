/*
 * Makes a new LocalNotificationAction on every get(), from a ScheduledNotificationHandler and an
 * i_2 value resolved at call time. ChimeLocalReceivedTaskFactory uses this output as the task it
 * wraps in a job.
 */
package com.google.android.libraries.notifications.internal.receiver;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChimeRequestPairFactory implements Factory<LocalNotificationAction> {
    public ChimeRequestPairFactory(Provider handlerProvider, Provider callbackProvider) {
        this.handlerProvider = handlerProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final LocalNotificationAction get() {
        return new LocalNotificationAction((ScheduledNotificationHandler) this.handlerProvider.get(),
            (j.c.i_2) this.callbackProvider.get());
    }

    private final Provider handlerProvider;

    private final Provider callbackProvider;
}
