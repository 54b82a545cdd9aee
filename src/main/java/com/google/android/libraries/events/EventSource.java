package com.google.android.libraries.events;

/**
 * The application's source of events, as the activity component hands it to each screen's peer
 * (read from the application component's event source provider and passed on unchanged). The
 * peers that receive it hold it as the view visual elements binder (p) that logs what they show.
 */
public interface EventSource extends com.google.android.libraries.i.c.p {}
