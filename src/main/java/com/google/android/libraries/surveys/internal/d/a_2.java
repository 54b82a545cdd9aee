package com.google.android.libraries.surveys.internal.d;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.surveys.internal.g.c_2;
import com.google.ay.messages.af;
import com.google.m.c.cn;
import com.google.m.c.gz;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The survey controller, one per process (a). b is set while a survey is shown (c() sets it) and
 * its lock serialises show requests. c is the store of sessions; d the callback and e the session
 * of the request being shown; f_3 the account name and g the product data of that request; h the
 * last trigger time when it is not kept per trigger id; i the clock; j a text handed on to each
 * answer; k the oldest trigger time still accepted; l the controller's label.
 */
public final class a_2 {
    public static final a_2 a = new a_2();
    public static final AtomicBoolean b = new AtomicBoolean(false);

    public final com.google.android.libraries.surveys.internal.e.a_2 c = new com.google.android.libraries.surveys.internal.e.a_2();
    public com.google.android.libraries.surveys.b_2 d;
    public c_2 e;
    public String f_3 = "";
    public cn g = gz.a;
    public long h;
    public com.google.android.libraries.a.a_2 i;
    public String j;
    public long k;
    public String l = "";
    /** The metrics of the last finished show request. */
    public af m;

    private a_2() {}

    /** Marks a survey as being shown. */
    public static void c() {
        b.set(true);
    }

    /**
     * Cancels a show request: the session's store entries are dropped, the session is marked not
     * shown, and the callback stored for it is told.
     */
    public void d(c_2 session) {
        String key = session.a();
        c.d.remove(key);
        c.e.remove(key);
        c.b.remove(key);
        Object callback = c.f.remove(key);
        session.b();
        if (e == session) {
            e = null;
            d = null;
        }
        if (callback != null) {
            ((com.google.android.libraries.surveys.b_2) callback).a();
        }
    }

    /** Records the metrics of a finished show request (no metrics transport is served: logged). */
    public void e(af metrics, kotlinx.coroutines.g.b_2 token, Context context) {
        m = metrics;
        Log.d("SurveyController", "Survey request metrics: client " + metrics.c + ", failure reason " + metrics.d);
    }
}
