// Stand-in for OneGoogle's click runnables config: the runnables a click listener runs before and after a click.
package com.google.android.libraries.onegoogle.common;

public interface ClickHandlerConfig {
    Runnable preClickRunnable();

    Runnable postClickRunnable();
}
