package androidx.work.impl;

import com.google.android.libraries.cache.InitializeTask;
import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * The step after a proto storage's initializers all succeeded (kind 7): the initialization task
 * forgets its updaters, so a later retry of the initialization does not run them again.
 */
public final class au implements Callable<Object> {
    private final Object owner;
    private final int kind;

    public au(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 7) {
            ((InitializeTask) owner).pending = Collections.emptyList();
        }
        return null;
    }
}
