/*
 * Same shape as ChimeRequestPairFactory, but yields a ChimeResponse. NotificationTaskFactory, when
 * its task type is zero, uses this output as the task for the received-notification job.
 */
package com.google.android.libraries.notifications.internal.receiver;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChimeResponsePairFactory implements Factory<ChimeResponse> {
    public ChimeResponsePairFactory(Provider handlerProvider, Provider callbackProvider) {
        this.handlerProvider = handlerProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final ChimeResponse get() {
        return new ChimeResponse((ScheduledNotificationHandler) this.handlerProvider.get(), (j.c.i_2) this.callbackProvider.get());
    }

    private final Provider handlerProvider;

    private final Provider callbackProvider;

}
