package com.google.shared.concurrent.tasks;

import com.google.android.libraries.gstore.shop.webview.PersistedQueue;

/**
 * A task run on an executor; index picks what it does with target. Index 7 writes a
 * PersistedQueue back to its preferences (TopicOperationQueue hands it over after removing an
 * entry). No caller tells the other indexes, so they throw.
 */
public final class IndexedTask implements Runnable {
    private final Object target;
    private final int index;

    public IndexedTask(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 7:
                ((PersistedQueue) target).syncState();
                return;
            default:
                throw new UnsupportedOperationException("IndexedTask " + index);
        }
    }
}
