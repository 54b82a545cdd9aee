// Stand-in for the notification platform's initializer: readies the library for the given context; its component hands
// one out and the component holder runs it on every lookup, so it must bear repeated calls.
package com.google.android.libraries.notifications.platform.initialization;

import android.content.Context;

public interface Initializer {
    void initialize(Context context);
}
