// Stand-in for Play services' ListenerHolder, under its short name: a registered listener, the looper its calls are delivered on and its key (listener and type); f(notifier) hands the listener to the notifier on that looper, unless the listener was cleared meanwhile.
package com.google.android.gms.common;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ListenerKey;
import com.google.android.gms.common.api.internal.ap;

public class ab {
    public final ListenerKey key;
    private final Handler handler;
    private volatile Object listener;

    public ab(Looper looper, Object listener, String listenerType) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.key = new ListenerKey(listener, listenerType);
    }

    public final void f(ap notifier) {
        if (notifier == null) {
            throw new NullPointerException("Notifier must not be null");
        }
        handler.post(() -> {
            Object current = listener;
            if (current != null) {
                notifier.a(current);
            }
        });
    }
}
