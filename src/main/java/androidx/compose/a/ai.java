/*
 * Implements a single-argument callback whose behavior is picked by the integer kind fixed at
 * construction, with three untyped slots holding whatever that kind needs. Each call to a switches
 * on kind, casts the argument and the slots to the types that branch expects, and then builds a
 * result object, updates objects held in the slots, empties a channel, or runs a parameterized SQL
 * update. Because several branches write into objects held in the slots, one instance carries
 * state from call to call. A throwable raised inside any branch is rethrown unchanged through
 * sneakyThrow.
 */
package androidx.compose.a;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.compose.b.b.co;
import androidx.compose.b.b.dm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ai implements j.g.a.l_2 {
    // Selects which body of a(Object) runs.
    private final int d;
    /**
     * Each branch gives the three slots its own meaning; the constructors differ only in which
     * parameter lands in which slot, so a caller must use the overload that matches the order its
     * branch reads them.
     */
    public final Object c;
    public final Object b;
    public final Object a_3;

    /**
     * Sets up the SQL path: c holds the UPDATE text, b the output data and a_3 the row id; any
     * kind without a named case runs the default branch with these.
     */
    public ai(androidx.work.h_2 output, String id, int kind) {
        d = kind;
        c = "UPDATE workspec SET output=? WHERE id=?";
        this.b = output;
        this.a_3 = id;
    }

    @Override
    public final Object a(Object obj) {
        try {
            int kind = d;
            float sign = -1.0F;
            float defaultAlpha = 1.0F;
            androidx.compose.ui.g.q color = null;
            Object resolved = null;
            int clipped = 0;
            switch (kind) {
                case 1:
                    {
                        cb cbVar = (cb) obj;
                        Object state = this.b;
                        Object input = this.a_3;
                        Object query = c;
                        return new androidx.compose.e.f.d_2((androidx.compose.e.g.y) query, input, (o) state, 1);
                    }
                case 2:
                    {
                        androidx.compose.a.a.e_2 owner = (androidx.compose.a.a.e_2) this.b;
                        androidx.compose.a.a.m_2 tracker = owner.b;
                        androidx.compose.a.a.k_2 change = (androidx.compose.a.a.k_2) obj;
                        // ay.h runs on the change and tracker before owner.b computes the
                        // candidate value from change.a().
                        androidx.compose.a.a.ay.h(change, tracker);
                        Object newValue = owner.b(change.a());
                        // The value propagates only when m_2.k returns false: it goes into tracker
                        // and into the m_2 held in c, change.b() is called, and the flag in a_3 is
                        // set to true.
                        if (!j.g.b.m_2.k(newValue, change.a())) {
                            Object input = this.a_3;
                            Object query = c;
                            tracker.c(newValue);
                            ((androidx.compose.a.a.m_2) query).c(newValue);
                            change.b();
                            ((j.g.b.u) input).a = true;
                        }
                        return j.s.a;
                    }
                case 5:
                    {
                        androidx.compose.ui.s.d.ac acVar = (androidx.compose.ui.s.d.ac) obj;
                        ((androidx.compose.e.bm) this.b).f(acVar);
                        Object query = c;
                        // The old text is read from c before f overwrites it; reading it
                        // afterwards would compare acVar.a() against itself, and the a_3 callback
                        // would lose its trigger.
                        boolean unchanged = j.g.b.m_2.k((String) ((dn) query).a(), acVar.a());
                        ((androidx.compose.e.bm) query).f(acVar.a());
                        if (!unchanged) {
                            ((j.g.a.l_2) this.a_3).a(acVar.a());
                        }
                        return j.s.a;
                    }
                case 7:
                    {
                        androidx.compose.ui.s.g_2 range = (androidx.compose.ui.s.g_2) obj;
                        j.g.b.u previousMatched = (j.g.b.u) this.a_3;
                        boolean matched = previousMatched.a;
                        Object state = this.b;
                        androidx.compose.ui.s.g_2 result;
                        // The replacement needs three things: the previous call set the flag,
                        // range.a is an ar, and both ends match the target. For example, if target
                        // spans 2 to 5 and the flag is set, a range 2 to 5 is rebuilt with c, or a
                        // default ar when c is null, and an empty string, while a range 2 to 6
                        // passes through.
                        if (matched && range.a instanceof androidx.compose.ui.s.ar) {
                            int start = range.b;
                            androidx.compose.ui.s.g_2 target = (androidx.compose.ui.s.g_2) state;
                            if (start == target.b) {
                                int end = range.c;
                                if (end == target.c) {
                                    Object query = c;
                                    result = new androidx.compose.ui.s.g_2(query == null
                                            ? new androidx.compose.ui.s.ar(0L, 0L, null, null, null, null, null, 0L,
                                            null, null, null, 0L, null, null, 65535) : query, start, end, "");
                                } else {
                                    result = range;
                                }
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is rewritten on every call, so each result depends on the range
                        // given in the call before it.
                        previousMatched.a = j.g.b.m_2.k(state, range);
                        return result;
                    }
                case 14:
                    {
                        cb cbVar = (cb) obj;
                        androidx.compose.e.f.e_2 registry = (androidx.compose.e.f.e_2) this.b;
                        androidx.e.bb entries = registry.d;
                        Object key = this.a_3;
                        // A key already in entries is rejected with IllegalArgumentException, and
                        // nothing is removed or added.
                        if (androidx.e.bb.f(entries, key)) {
                            String message = a.a_2.cZ(key, "Key ", " was used multiple times ");
                            throw new IllegalArgumentException(message);
                        }
                        Object query = c;
                        // The key leaves registry.b before it is recorded in entries with c.
                        registry.b.remove(key);
                        entries.m(key, query);
                        return new androidx.compose.e.f.d_2(registry, key, (androidx.compose.e.f.j_2) query, 0);
                    }
                case 15:
                    {
                        Throwable th = (Throwable) obj;
                        ((j.g.a.l_2) c).a(th);
                        // The throwable goes first to the callback in c and then to u on the
                        // channel, before the queue is emptied.
                        Object channel = ((com.airbnb.lottie.d.a.k_2) this.b).b;
                        ((kotlinx.coroutines.a.k_2) channel).u(th);
                        // Hands every element still queued to the undelivered-element handler
                        while (true) {
                            Object element = ((kotlinx.coroutines.a.k_2) channel).i();
                            // An n instance ends the loop the same way null does.
                            if (true == element instanceof kotlinx.coroutines.a.n) {
                                element = null;
                            }
                            if (element == null) {
                                return j.s.a;
                            }
                            ((j.g.a.p) this.a_3).a(element, th);
                        }
                    }
                // Cases 0, 3, 4, 6 and 8-13 (members in no file or in other shapes) are in aiParts.java, out of the build.
                default:
                    {
                        androidx.r.b.a_2 connection = (androidx.r.b.a_2) obj;
                        Object state = this.b;
                        Object input = this.a_3;
                        if (connection == null) {
                            j.g.b.m_2.i("_connection");
                        }
                        // SQLite parameter indices start at 1, matching the two placeholders in
                        // the UPDATE text.
                        androidx.r.a_2 statement = connection.a((String) c);
                        try {
                            androidx.work.h_2 emptyData = androidx.work.h_2.a;
                            statement.e(1, androidx.room.w.i((androidx.work.h_2) state));
                            statement.i(2, (String) input);
                            statement.l();
                        } finally {
                            // The statement is closed even when binding or l() throws.
                            statement.close();
                        }
                        return j.s.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For this and the following overloads the trailing array is never read; only its type picks
     * which parameter goes to which slot.
     */
    public ai(Object input, Object state, Object query, int kind) {
        d = kind;
        this.a_3 = input;
        this.b = state;
        c = query;
    }

    public ai(Object query, Object input, Object state, int kind, byte[] marker) {
        d = kind;
        c = query;
        this.a_3 = input;
        this.b = state;
    }

    public ai(Object state, Object query, Object input, int kind, char[] marker) {
        d = kind;
        this.b = state;
        c = query;
        this.a_3 = input;
    }

    public ai(Object query, Object state, Object input, int kind, int[] marker) {
        d = kind;
        c = query;
        this.b = state;
        this.a_3 = input;
    }

    public ai(Object state, Object input, Object query, int kind, short[] marker) {
        d = kind;
        this.b = state;
        this.a_3 = input;
        c = query;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through unwrapped; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
