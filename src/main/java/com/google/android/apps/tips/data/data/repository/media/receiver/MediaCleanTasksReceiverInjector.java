/*
 * Declares a single void method that takes a MediaCleanTasksReceiver instance.
 */
package com.google.android.apps.tips.data.data.repository.media.receiver;

public interface MediaCleanTasksReceiverInjector {
    void injectMediaCleanTasksReceiver(final MediaCleanTasksReceiver receiver);
}
