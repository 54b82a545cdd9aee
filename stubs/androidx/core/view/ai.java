// Stand-in for a holder of unrelated static helpers under one short name; so far Play services' TaskUtil.setResultOrApiException (C) and ApiExceptionUtil.fromStatus (n).
package androidx.core.view;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.t.q;

public class ai {
    public ai() {}

    /** Completes source with result when status is a success, else fails it with the status as an ApiException. */
    public static void C(Status status, Object result, q source) {
        if (status.c()) {
            source.s(result);
        } else {
            source.t(n(status));
        }
    }

    /** The ApiException for a failed status. */
    public static f_2 n(Status status) {
        return new f_2(status);
    }
}
