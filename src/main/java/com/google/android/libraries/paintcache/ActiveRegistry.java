/*
 * Process-wide registry of live objects, keyed weakly so membership alone never keeps an object
 * reachable.
 */
package com.google.android.libraries.paintcache;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActiveRegistry {
    public static final Set activeObjects = Collections.newSetFromMap(new WeakHashMap());
    public static final int pendingState = -1;
}
