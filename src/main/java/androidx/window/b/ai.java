/*
 * Packs many small one-argument callbacks into one class, where the integer chosen at construction
 * picks the branch that runs and a single payload field supplies that branch's data. The
 * constructors that take no target store a fixed SQL string over the workspec table, and the
 * branches that take a connection prepare a statement from it. The two-argument (target, caseId)
 * constructor instead stores an arbitrary object, such as a layout item, a label string or a state
 * holder. Each call to a casts both the callback argument and the payload to the types its branch
 * expects. The caseId and the payload must therefore match, or a cast fails at run time.
 */
package androidx.window.b;

import android.util.ArrayMap;

import androidx.compose.effects.dn;
import androidx.compose.ui.content.bq;
import androidx.compose.ui.content.br;
import androidx.compose.ui.platform.at;
import androidx.core.view.bn;
import androidx.work.impl.WorkDatabase;

import com.google.android.apps.tips.contextual.triggering.ui.onscreen.TriggeringOnScreenActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.Lock;

public final class ai implements j.g.a.l_2
{
    /**
     * Branch selector, read on every call to a and never changed after construction.
     */
    private final int b;
    /**
     * Payload for the selected branch, holding either SQL text or a target object whose required
     * type depends on b.
     */
    public final Object a_3;

    /**
     * Stores a count over workspec rows whose content_uri_triggers is non-empty and whose state is
     * not 2, 3 or 5.
     */
    public ai(int caseId) {
        b = caseId;
        a_3 = "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)";
    }
    @Override
    public final Object a(Object callback) {
        
        int caseId = this.b;
        switch (caseId) {
            case 5: {
                androidx.r.b.a_2 _connection = (androidx.r.b.a_2)callback;
                j.g.b.m_2.f(_connection, "_connection");
                androidx.r.a_2 _stmt = _connection.a((String)this.a_3);
                int p_result;
                try {
                    // The statement is stepped once before bn.h reads from the connection, and the
                    // finally block closes the statement even if stepping throws.
                    _stmt.l();
                    p_result = bn.h(_connection);
                } finally {
                    _stmt.close();
                }
                return p_result;
            }
            case 8: {
                bq $this$layout = (bq)callback;
                j.g.b.m_2.f($this$layout, "$this$layout");
                // Passes the stored br to r with both offsets zero and 0f as the last argument.
                $this$layout.r(((br)this.a_3), 0, 0, 0f);
                return j.s.a;
            }
            case 13: {
                com.airbnb.lottie.h.b_2 acc = (com.airbnb.lottie.h.b_2)callback;
                j.g.b.m_2.f(acc, "it");
                // The payload's a() is read on every call, so the function applied here can change
                // between calls.
                j.g.a.l_2 compositeValue = (j.g.a.l_2)((dn)this.a_3).a();
                return compositeValue.a(acc);
            }
            case 7: {
                androidx.compose.ui.p.y $this$semantics = (androidx.compose.ui.p.y)callback;
                j.g.b.m_2.f($this$semantics, "$this$semantics");
                at.s($this$semantics, (String)this.a_3);
                at.x($this$semantics, 5);
                return j.s.a;
            }
            case 2: {
                androidx.r.b.a_2 _connection = (androidx.r.b.a_2)callback;
                j.g.b.m_2.f(_connection, "_connection");
                String _sql = (String)this.a_3;
                androidx.r.a_2 _stmt = _connection.a(_sql);
                int _result;
                try {
                    // Reads column 0 of the first row and narrows it to int, so a count of 4
                    // returns 4 and a query with no row returns 0.
                    _result = _stmt.l() ? (int) _stmt.b(0) : 0;
                } finally {
                    _stmt.close();
                }
                return _result;
            }
            case 9: {
                bq $this$layout = (bq)callback;
                j.g.b.m_2.f($this$layout, "$this$layout");
                $this$layout.x(((br)this.a_3), 0, 0);
                return j.s.a;
            }
            case 17: {
                androidx.r.b.a_2 _connection = (androidx.r.b.a_2)callback;
                String _sql = "SELECT EXISTS(SELECT * FROM ViewedHub WHERE hubId = ?)";
                androidx.r.a_2 _stmt = _connection.a(_sql);
                Object hubId = this.a_3;
                try {
                    // The hub id is bound as parameter 1, so it is never spliced into the SQL
                    // text.
                    _stmt.i(1, (String)hubId);
                    // EXISTS yields 1 or 0, and 1 maps to TRUE; if no row comes back, FALSE is
                    // returned.
                    return _stmt.l() ? Boolean.valueOf((int) _stmt.b(0) != 0) : Boolean.FALSE;
                } finally {
                    _stmt.close();
                }
            }
            case 12: {
                bq $this$layout = (bq)callback;
                j.g.b.m_2.f($this$layout, "$this$layout");
                $this$layout.x(((br)this.a_3), 0, 0);
                return j.s.a;
            }
            case 19: {
                androidx.compose.ui.p.y $this$semantics = (androidx.compose.ui.p.y)callback;
                return a.a_2.ap((String)this.a_3, $this$semantics);
            }
            case 15: {
                bq $this$layout = (bq)callback;
                j.g.b.m_2.f($this$layout, "$this$layout");
                $this$layout.r(((br)this.a_3), 0, 0, 0f);
                return j.s.a;
            }
            case 18: {
                androidx.compose.ui.e.z state = (androidx.compose.ui.e.z)callback;
                j.g.b.m_2.f(state, "state");
                
                // Only a state whose b() is true triggers i(1, true), and any other state leaves
                // the target unchanged.
                if (state.b()) {
                    ((androidx.compose.ui.e.m_2)this.a_3).i(1, true);
                }
                return j.s.a;
            }
            case 4: {
                androidx.r.b.a_2 _connection = (androidx.r.b.a_2)callback;
                j.g.b.m_2.f(_connection, "_connection");
                androidx.r.a_2 _stmt = _connection.a((String)this.a_3);
                boolean _result;
                try {
                    if (_stmt.l()) {
                        final int _tmp;
                        // Any non-zero value counts as true, so both 1 and 2 give true, and 0 or
                        // no row gives false.
                        _tmp = (int) _stmt.b(0);
                        _result = _tmp != 0;
                    } else {
                        _result = false;
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            }
            
            case 1: {
                String key = (String)callback;
                j.g.b.m_2.f(key, "it");
                // Throws while the d.a flag of the holder is false and otherwise returns j.s.a
                // without using the key.
                if (!((com.google.apps.tiktok.account.data.device.h_2)this.a_3).d.a) {
                    throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
                }
                return j.s.a;
            }
            // Cases 0, 3, 6, 10, 11, 14 and 16 (window embedding extensions and other members in no file) are in
            // aiParts.java, out of the build.
            default:
                {
                    // Any caseId without its own branch is handled like case 19, so its payload
                    // must be a String.
                    androidx.compose.ui.p.y $this$semantics = (androidx.compose.ui.p.y)callback;
                    return a.a_2.ap((String)this.a_3, $this$semantics);
                }
        }
    }

    /**
     * The array argument only selects this overload, and its contents are never read; the stored
     * SQL deletes finished workspec rows whose dependents are also all in states 2, 3 or 5.
     */
    public ai(int caseId, byte[] marker) {
        b = caseId;
        a_3 = "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
    }

    public ai(int caseId, char[] marker) {
        b = caseId;
        // LIMIT 1 caps the result at one row, which holds whether any workspec row is outside
        // states 2, 3 and 5.
        a_3 = "SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1";
    }

    public ai(int caseId, short[] marker) {
        b = caseId;
        a_3 = "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }

    /**
     * Unlike the other constructors, this one keeps the given object as the payload instead of
     * fixed SQL text.
     */
    public ai(Object target, int caseId) {
        b = caseId;
        this.a_3 = target;
    }
}
