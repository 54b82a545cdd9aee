// Stand-in for Play services' ListenerHolder under the short name the gms utilities build it with (Looper, listener, listener type): the same holder as gms.common.ab.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

public final class ak extends com.google.android.gms.common.ab {
    public ak(Looper looper, Object listener, String listenerType) {
        super(looper, listener, listenerType);
    }
}
