package com.google.android.libraries.gstore.shop.webview;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A queue of strings kept in memory and mirrored to one SharedPreferences entry: the entries are
 * joined, each followed by the separator, under the key "topic_operation_queue". The caller
 * (TopicOperationQueue) loads it from the preferences and, after each change, hands a sync task to
 * the executor, which writes the queue back with {@link #syncState()}.
 */
public final class PersistedQueue {
    public final SharedPreferences prefs;
    public final String key;
    public final String separator;
    public final ArrayDeque<String> queue = new ArrayDeque<>();
    public final Executor executor;

    public PersistedQueue(SharedPreferences prefs, Executor executor) {
        this.prefs = prefs;
        this.key = "topic_operation_queue";
        this.separator = ",";
        this.executor = executor;
    }

    /** The entries, each followed by the separator (e.g. "a,b,"). */
    public String serialize() {
        StringBuilder builder = new StringBuilder();
        synchronized (queue) {
            for (String entry : queue) {
                builder.append(entry).append(separator);
            }
        }
        return builder.toString();
    }

    /** Writes the current entries to the preferences entry. */
    public void syncState() {
        synchronized (queue) {
            prefs.edit().putString(key, serialize()).commit();
        }
    }
}
