package com.google.android.libraries.factory;

/**
 * A provider of a client, under the name its readers cast the application component's client
 * provider to: the activity component reads it with {@code b()}, the config source with
 * {@code get()}; both return the same provided value.
 */
public interface ClientProvider<T> extends c.c.i_2<T> {}
