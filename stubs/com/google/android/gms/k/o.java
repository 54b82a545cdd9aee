// Stand-in for Play services' flag registration client: with no flag service on the device, a registration is recorded here, so later reads keep their registered defaults.
package com.google.android.gms.k;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class o {
    private final Set<String> registered = Collections.synchronizedSet(new LinkedHashSet<>());

    public o() {}

    /** Registers a config package. */
    public final void a(String packageName) {
        registered.add(packageName);
    }

    public final boolean b(String packageName) {
        return registered.contains(packageName);
    }
}
