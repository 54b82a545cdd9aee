// Stand-in for OneGoogle's ClickListener: runs the builder's pre-click runnable, the wrapped listener, then the post-click runnable (the event logging of the real library is not part of this build).
package com.google.android.libraries.onegoogle.common;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private final View.OnClickListener listener;
    private final Runnable preClickRunnable;
    private final Runnable postClickRunnable;
    public final Object eventContext;
    public final int eventId;

    public ClickListener(ClickListenerBuilder builder) {
        this.listener = builder.a;
        this.preClickRunnable = builder.preClickRunnable;
        this.postClickRunnable = builder.postClickRunnable;
        this.eventContext = builder.eventContext;
        this.eventId = builder.eventId;
    }

    @Override
    public void onClick(View view) {
        if (preClickRunnable != null) {
            preClickRunnable.run();
        }
        listener.onClick(view);
        if (postClickRunnable != null) {
            postClickRunnable.run();
        }
    }
}
