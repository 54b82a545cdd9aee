package com.google.android.apps.tips.common.async;

import com.google.android.apps.tips.data.repository.impl.ContentTask;
import com.google.d.h.a.bi;
import com.google.d.h.a.bj;

/** A computation that can be run on a listening executor. */
public abstract class AsyncTransform {

    public abstract Object compute(Object input);

    /**
     * Wraps this transform and its input in a ContentTask and returns whatever submit gives back
     * for it.
     */
    public final bi submitTask(Object input, bj executor) {
        return executor.submit(new ContentTask(this, input, 1));
    }
}
