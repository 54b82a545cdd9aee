package com.google.android.apps.events.analytics.api.messages;

import com.google.android.apps.e.a.a.a.c_2;

/** The messages event sink under its readable name: the same sink as c_2. */
public class MessagesEvents extends c_2 {
    public MessagesEvents(int kind) {
        super(kind);
    }
}
