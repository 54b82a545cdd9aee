/*
 * Shares three untyped fields among several unrelated layouts, each set up by its own constructor
 * and read by a matching group of methods that cast the fields back. The persisted-queue layout,
 * reached through getInstance, loads entries from shared preferences into a PersistedQueue kept in
 * state, which peek reads and remove edits while scheduling follow-up work on that queue's
 * executor. The default layout keeps single values in the pending map and ordered entries in the
 * items list, changed through setCountry, add and assign. Other layouts time-stamp values into a
 * state map, post lifecycle wrappers to a main-thread Handler, or clear and read a boolean flag. A
 * method called on an instance built by a non-matching constructor fails at its casts.
 */
package com.google.address.validation.model;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.av;
import androidx.media3.exoplayer.events.af;

import com.google.bi.model.QueryRequest;
import com.google.shared.concurrent.tasks.IndexedTask;
import com.google.protobuf.cw;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.coroutines.b.an;
import kotlinx.coroutines.b.bc;

public final class TopicOperationQueue {
    public final Object items;
    public final Object pending;
    public Object state;
    /**
     * Cached instance for getInstance; the weak reference lets the queue be collected once no
     * caller holds it, after which the next call builds a fresh one.
     */
    private static WeakReference instance;

    /**
     * Default layout for assign, add and setCountry: pending maps keys to normalized single values
     * and items holds positional entries.
     */
    public TopicOperationQueue() {
        pending = new HashMap();
        items = new ArrayList();
        state = null;
    }

    /**
     * Returns the cached queue while it is still reachable, otherwise builds one from the
     * preferences file and executor; the class-level lock stops two concurrent callers from each
     * building a queue.
     */
    public static synchronized TopicOperationQueue getInstance(Context context, Executor executor) {
        TopicOperationQueue queue;
        WeakReference weakReference = instance;
        if (weakReference != null) {
            TopicOperationQueue queue2 = (TopicOperationQueue) weakReference.get();
            queue = queue2;
        } else {
            queue = null;
        }

        if (queue == null) {
            queue = new TopicOperationQueue(context.getSharedPreferences("com.google.android.gms.appid", 0), executor);
            // Loading before caching means any queue handed out already has state set, which peek
            // and remove depend on.
            queue.loadQueue();
            instance = new WeakReference(queue);
            return queue;
        }

        return queue;
    }

    /**
     * Wraps the preferences and executor in a PersistedQueue, refills its deque from the stored
     * string, and only then publishes the wrapper in state.
     */
    private final synchronized void loadQueue() {
        com.google.android.libraries.gstore.shop.webview.PersistedQueue queue = new com.google.android.libraries.gstore.shop.webview.PersistedQueue((SharedPreferences) items, (Executor) pending);
        ArrayDeque arrayDeque;
        // Holds the deque's own lock, the same one peek and remove take, so readers never see it
        // half cleared or half refilled.
        synchronized (arrayDeque = (ArrayDeque) queue.queue) {
            ((ArrayDeque) queue.queue).clear();
            // A missing key yields the empty string, which, like a string lacking the separator,
            // leaves the deque empty.
            String string = ((SharedPreferences) queue.prefs).getString((String) queue.key, "");
            if (!TextUtils.isEmpty(string) && string.contains((CharSequence) queue.separator)) {
                // Limit -1 keeps trailing empty pieces, e.g. "a,b," split on "," gives
                // ["a","b",""], and the empty piece is skipped below.
                String[] split = string.split((String) queue.separator, -1);
                int length = split.length;
                if (length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }

                for (int i = 0; i < length; ++i) {
                    String entry = split[i];
                    if (!TextUtils.isEmpty(entry)) {
                        ((ArrayDeque) queue.queue).add(entry);
                    }
                }
            }
        }

        state = queue;
    }

    /**
     * Appends the raw key to the list with no normalization, unlike assign.
     */
    public final void add(String key) {
        ((List) items).add(key);
    }

    /**
     * Rejects a null country before delegating, so this path can't clear the country; clearing
     * needs assign with null.
     */
    public final void setCountry(String country) {
        PurchaseStateListener key = PurchaseStateListener.COUNTRY;
        Map map = LoggingConfig.fieldMap;
        support.Checks.notNull(country, "This object should not be null.");
        assign(key, country);
    }

    /**
     * Routes by key kind: map fields keep one normalized value, the street address replaces the
     * whole list, and list fields write one position; a key in neither group changes nothing.
     */
    @Deprecated
    public final void assign(PurchaseStateListener key, String value) {
        if (PositiveFeedbackResIds.mapFields.contains(key)) {
            String d = LoggingConfig.normalize(value);
            // A value that normalizes to null removes the key instead of storing null.
            if (d == null) {
                ((Map) pending).remove(key);
            } else {
                ((Map) pending).put(key, d);
            }
        } else if (key == PurchaseStateListener.STREET_ADDRESS) {
            // The list is reset to just this raw value before normalizeList runs, so entries other
            // list fields had set are discarded.
            if (value == null) {
                ((List) items).clear();
            } else {
                ((List) items).clear();
                ((List) items).add(value);
                List list = (List) items;
                PositiveFeedbackResIds.normalizeList(list);
            }
        } else {
            // i is the 1-based position; indexOf returns -1 for a non-list key, giving 0 and
            // skipping the update.
            int indexOf = PositiveFeedbackResIds.listFields.indexOf(key);
            int i = indexOf + 1;
            if (i > 0) {
                String d = LoggingConfig.normalize(value);
                if (d == null) {
                    // Clearing an inner slot leaves a null so later positions keep their indices;
                    // clearing past the end does nothing.
                    if (i < ((List) items).size()) {
                        ((List) items).set(indexOf, null);
                    } else if (i == ((List) items).size()) {
                        ((List) items).remove(indexOf);

                        // Drop trailing null entries.
                        int size = ((List) items).size();
                        // E.g. clearing the last of [a, null, null, d] removes d, then nulls are
                        // trimmed until a is last, leaving [a].
                        while (true) {
                            int i2 = size - 1;
                            if (i2 < 0 || ((List) items).get(i2) != null) {
                                break;
                            }
                            ((List) items).remove(i2);

                            size = i2;
                        }
                    }
                } else {
                    // The normalized form only decides between clearing and setting; the raw value
                    // is what gets stored.
                    int size2 = ((List) items).size();

                    // Pads with nulls until the list holds i entries so the set is in range, e.g.
                    // index 2 on an empty list gives [null, null, value].
                    while (true) {
                        if (i <= size2) {
                            break;
                        }
                        ((List) items).add(null);

                        ++size2;
                    }

                    ((List) items).set(indexOf, value);
                }
            }
        }

    }

    /**
     * Reads the head without removing it and needs loadQueue to have run; it locks this and then
     * the deque, the same order remove uses.
     */
    public final com.google.firebase.messaging.z peek() {
        synchronized (this) {
            Object queue = ((com.google.android.libraries.gstore.shop.webview.PersistedQueue) state).queue;
            String head;
            synchronized (queue) {
                head = (String) ((ArrayDeque) queue).peek();
            }
            // Touches the class's static state before it is used.
            int ignored = com.google.firebase.messaging.z.d;
            if (!TextUtils.isEmpty(head)) {
                // Limit -1 keeps empty parts, so "a!" gives ["a",""] and still builds an event,
                // while "a!b!c" gives three parts and null.
                String[] parts = head.split("!", -1);
                if (parts.length == 2) {
                    return new com.google.firebase.messaging.z(parts[0], parts[1]);
                }
            }
            return null;
        }
    }

    /**
     * Removes only the first entry equal to the event's c; the IndexedTask is handed to the
     * executor only when an entry was actually removed.
     */
    public final synchronized void remove(com.google.firebase.messaging.z event) {
        com.google.android.libraries.gstore.shop.webview.PersistedQueue queue = (com.google.android.libraries.gstore.shop.webview.PersistedQueue) state;
        ArrayDeque arrayDeque;
        synchronized (arrayDeque = (ArrayDeque) queue.queue) {
            if (((ArrayDeque) queue.queue).remove(event.c)) {
                ((Executor) ((com.google.android.libraries.gstore.shop.webview.PersistedQueue) state).executor).execute(new IndexedTask((Object) state, 7));
            }
        }
    }

    /**
     * Persisted-queue layout: items holds the preferences and pending the executor, and state
     * stays null until loadQueue fills it.
     */
    private TopicOperationQueue(SharedPreferences prefs, Executor executor) {
        pending = executor;
        items = prefs;
    }

    /**
     * The byte array is ignored and only selects this overload.
     */
    public TopicOperationQueue(byte[] dummy) {
        pending = kotlinx.coroutines.b.bf.a(QueryRequest.DEFAULT_INSTANCE);
        items = new an((bc) pending, null);
        state = j.a.q.a_3;
    }

    /**
     * Throws through verifyState while state is null, so put can't write into a store that was
     * never set.
     */
    public final void checkInitialized() {
        com.google.shared.util.checks.StateChecks.verifyState(state != null, "InstanceStateStore can only be accessed after onCreate() has run.");
    }

    /**
     * After the checks, the value is stamped with the clock's current time and written under the
     * state map's pending lock.
     */
    public final void put(cw key, cw value) {
        checkInitialized();
        com.google.shared.util.checks.StateChecks.verifyNotNull(key, "Cannot write to store with a null key");
        com.google.shared.util.checks.StateChecks.verifyNotNull(value, "Cannot write to store with a null value");
        com.google.apps.tiktok.sync.internal.NotificationSyncManager entry =
                new com.google.apps.tiktok.sync.internal.NotificationSyncManager(value, ((com.google.android.libraries.a.Clock) items).now());
        Object instanceState = state;
        // prepareKey runs inside the same lock as the put, so other writers holding that lock
        // never see one step without the other.
        synchronized (((com.google.apps.tiktok.state.StateMap) instanceState).pending) {
            ((com.google.apps.tiktok.state.StateMap) instanceState).prepareKey(key);
            ((com.google.apps.tiktok.state.StateMap) instanceState).entries.put(key, entry);
        }
    }

    /**
     * Clock layout used by put: items holds the clock read for each timestamp.
     */
    public TopicOperationQueue(com.google.android.libraries.a.Clock clock, cw persistedClock) {
        items = clock;
        pending = ((com.google.protobuf.bq) persistedClock).s();
    }

    /**
     * state is assigned before the af task runs, and run is called directly on the calling thread.
     */
    public final void startTask(androidx.window.layout.j_2 runnable) {
        state = runnable;
        new af(this, runnable, 10, null).run();
    }

    /**
     * Runs any earlier wrapper right away, then posts a new one at the front of the handler's
     * queue so it runs before other queued messages; state always tracks the latest wrapper.
     */
    public final void observe(androidx.lifecycle.k_2 owner) {
        if (state != null) {
            ((av) state).run();
        }
        av wrapperRunnable = new av((androidx.lifecycle.s) pending, owner);
        state = wrapperRunnable;
        ((Handler) items).postAtFrontOfQueue(wrapperRunnable);
    }

    public TopicOperationQueue(Activity activity, androidx.core.f.a_2 consumer) {
        items = activity;
        pending = consumer;
    }

    /**
     * Flag layout for clearFlag and isEnabled: items is built with false.
     */
    public TopicOperationQueue(androidx.compose.b.k.c.a.n flowComposer) {
        pending = flowComposer;
        items = new androidx.compose.a.a.av(false);
    }

    public TopicOperationQueue(Object listenerRegistration, Object dummy) {
        pending = listenerRegistration;
        items = dummy;
    }

    /**
     * The char array only selects this overload; state gets a 32-slot array.
     */
    public TopicOperationQueue(char[] dummy) {
        items = new lib.core.data.holder.pair.ValuePair(null, null);
        pending = new lib.core.data.holder.pair.ValuePair(null, null);
        state = new androidx.constraintlayout.b.f_2[32];
    }

    /**
     * Lifecycle layout for observe: the Handler uses the main looper, so posted wrappers run on
     * the main thread.
     */
    public TopicOperationQueue(androidx.lifecycle.r owner) {
        pending = new androidx.lifecycle.s(owner, true);
        items = new Handler(Looper.getMainLooper());
    }

    // runSuspended(flow, continuation) (called by nobody) moved to QueueStateWait.

    public final void clearFlag() {
        Boolean value = Boolean.FALSE;

        androidx.compose.a.a.av stateFlow = (androidx.compose.a.a.av) items;
        stateFlow.f(value);
    }

    /**
     * True when either a() or b() of the flag object in items returns true.
     */
    public final boolean isEnabled() {
        androidx.compose.a.a.av flow = (androidx.compose.a.a.av) items;
        return ((Boolean) flow.a()).booleanValue() || ((Boolean) flow.b()).booleanValue();
    }
}
