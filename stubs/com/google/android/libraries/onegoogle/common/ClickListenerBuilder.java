// Stand-in for OneGoogle's ClickListener.Builder: the wrapped click listener (a), runnables run before and after it, and the event (context and id) a click is logged under (n(context, eventId)).
package com.google.android.libraries.onegoogle.common;

import android.view.View;

public final class ClickListenerBuilder {
    public final View.OnClickListener a;
    public Runnable preClickRunnable;
    public Runnable postClickRunnable;
    public Object eventContext;
    public int eventId = -1;

    public ClickListenerBuilder(View.OnClickListener listener) {
        this.a = listener;
    }

    /** Logs a click under eventId with the given event context. */
    public ClickListenerBuilder n(Object eventContext, int eventId) {
        this.eventContext = eventContext;
        this.eventId = eventId;
        return this;
    }
}
