package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f;

import android.view.View;

/**
 * A promotion view's click targets: a holds the view's configuration, whose m is the app's own
 * listener for the view's action (clicks are forwarded to it when set); a() closes the promotion
 * (runs the close action given at construction).
 */
public final class k_2 {
    /** The promotion view's configuration: m the app's click listener (may be null). */
    public static final class Config {
        public View.OnClickListener m;
    }

    public final Config a;
    private final Runnable closeAction;

    public k_2(Config config, Runnable closeAction) {
        this.a = config;
        this.closeAction = closeAction;
    }

    /** Closes the promotion. */
    public void a() {
        closeAction.run();
    }
}
