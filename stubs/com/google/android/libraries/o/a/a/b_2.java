// Stand-in for AndroidX's ServiceLifecycleDispatcher, under a short name: the lifecycle registry (c) of a service,
// moved by the events its callbacks hand on (a), each at once.
package com.google.android.libraries.o.a.a;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.l;
import androidx.lifecycle.n;

public class b_2 {
    public final n c;

    public b_2(Object provider) {
        c = provider instanceof LifecycleOwner ? new n((LifecycleOwner) provider) : new n(provider);
    }

    public void a(l event) {
        c.handleLifecycleEvent(event.real());
    }
}
