// Stand-in for Play services' TaskCompletionSource under a second short name: the same source as t.q (which is
// also its task); a_3 is the task and k() sets the result unless the task is already finished.
package com.google.android.gms.batch;

import com.google.android.gms.t.l_2;

public class z extends com.google.android.gms.t.q {
    /** The task this source completes. */
    public final l_2 a_3;

    public z() {
        this.a_3 = a();
    }

    /** Sets the failure; false when the task had already finished. */
    public final boolean j(Exception error) {
        synchronized (this) {
            if (h()) {
                return false;
            }
            try {
                t(error);
                return true;
            } catch (IllegalStateException alreadyComplete) {
                return false;
            }
        }
    }

    /** Sets the result; false when the task had already finished. */
    public final boolean k(Object value) {
        synchronized (this) {
            if (h()) {
                return false;
            }
            try {
                s(value);
                return true;
            } catch (IllegalStateException alreadyComplete) {
                return false;
            }
        }
    }
}
