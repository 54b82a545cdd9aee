package com.google.address.validation.model;

import androidx.compose.ui.platform.bq;

/**
 * Suspends until the queue's state flow reaches the awaited state (TopicOperationQueue's
 * runSuspended, moved here with the queue as a field: nobody calls it yet).
 */
public final class QueueStateWait {
    private final TopicOperationQueue queue;

    public QueueStateWait(TopicOperationQueue queue) {
        this.queue = queue;
    }

    public final Object runSuspended(androidx.compose.b.av composeStateFlow, j.c.e_2 continuation) {
        bq conditionWaiter = new bq(queue, null, 1);
        com.google.android.apps.tips.fortnite.main.koda.StateWaitBlock receiver = new com.google.android.apps.tips.fortnite.main.koda.StateWaitBlock(queue, composeStateFlow, conditionWaiter, null, 1);
        Object result = ((androidx.compose.b.k.c.a.n) queue.pending).s(composeStateFlow, receiver, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Otherwise the inner result
        // is discarded.
        return result == j.c.a.a_2.COROUTINE_SUSPENDED ? result : j.s.a;
    }
}
