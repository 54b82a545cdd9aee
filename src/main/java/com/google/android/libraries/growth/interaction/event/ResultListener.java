/*
 * Handles a logged result by comparing the client id of its event context with interactionId. On a
 * match it stores the logger's GStoreIndexer index in the shared AtomicReference; otherwise it
 * removes itself from the logger's registry.
 */
package com.google.android.libraries.growth.interaction.event;

import com.google.android.libraries.logging.interaction.EventContext;
import com.google.android.libraries.logging.interaction.GStoreIndexer;
import com.google.android.libraries.logging.interaction.HasEventLogger;
import com.google.android.libraries.logging.interaction.feature.listener.ListenerRegistry;
import com.google.android.libraries.logging.interaction.feature.listener.ResultHandler;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultListener implements ResultHandler {
    final int interactionId;
    final AtomicReference result;

    public ResultListener(int interactionId, AtomicReference result) {
        this.interactionId = interactionId;
        this.result = result;
    }

    public final void handleResult(HasEventLogger hasEventLogger) {
        EventContext parentNode = hasEventLogger.getEventContext();
        ListenerRegistry registry = hasEventLogger.registry;
        com.google.m.l.g.a_2 clientInfo = parentNode.clientInfo;
        // When client info is missing, the default instance's id is compared, so a null does not
        // cause a failure.
        com.google.m.l.g.a_2 ci = clientInfo == null ? com.google.m.l.g.a_2.a : clientInfo;
        int id = interactionId;
        int platform = ci.d;

        if (platform == id) {
            result.set(GStoreIndexer.index(hasEventLogger));
        } else {
            registry.remove(this);
        }
    }

    @Override
    public final void accept(Object obj) {
        handleResult((HasEventLogger) obj);
    }
}
