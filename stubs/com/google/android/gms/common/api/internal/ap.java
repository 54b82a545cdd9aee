// Stand-in for Play services' ListenerHolder.Notifier, under its short name: a(listener) delivers one call to a registered listener.
package com.google.android.gms.common.api.internal;

public interface ap {
    void a(Object listener);
}
