package androidx.window.b;

import android.util.ArrayMap;

import androidx.compose.effects.dn;
import androidx.compose.ui.content.bq;
import androidx.compose.ui.content.br;
import androidx.compose.ui.platform.at;
import androidx.core.view.bn;
import androidx.window.a.g$$ExternalSyntheticApiModelOutline0;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.ActivityStack;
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

/**
 * Each instance runs one branch of a(), chosen by the id in b. a_3 holds whatever that branch
 * needs: SQL text, a target object or a value.
 */
public final class ai implements j.g.a.l_2
{
    private final int b;
    public final Object a_3;

    public ai(int caseId) {
        b = caseId;
        // This is the default SQL for the plain (int) constructor. It counts rows whose
        // content_uri_triggers is non-empty and whose state is not 2, 3 or 5.
        a_3 = "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)";
    }
    @Override
    public final Object a(Object callback) {
        
        int caseId = this.b;
        // Ids that have no case, and id 19, both go to a.a_2.ap with a_3 as a String.
        switch (caseId) {
            case 0: {
                Iterable activityStacks = (List) callback;
                j.g.b.m_2.f(activityStacks, "activityStacks");
                Object owner = this.a_3;
                Object lock = ((aj) owner).c;
                ((Lock) lock).lock();
                try {
                    // Rebuild the tag-to-stack map, then drop state kept for tags that are gone.
                    Object stacksByTag = ((aj) owner).f;
                    Set previousTags = ((ArrayMap) stacksByTag).keySet();
                    j.g.b.m_2.e(previousTags, "<get-keys>(...)");
                    ((ArrayMap) stacksByTag).clear();
                    Collection taggedStacks = new ArrayList<>();
                    for (Object stack : activityStacks) {
                        // Untagged stacks are left out of the map. That is why the tag can be
                        // asserted non-null when the pairs are built.
                        if (g$$ExternalSyntheticApiModelOutline0.m_4(stack).getTag() != null) {
                            taggedStacks.add(stack);
                        }
                    }
                    Iterable nonNullStacks = g.b.c_2.aH(taggedStacks);
                    int capacity = g.b.c_2.Y(nonNullStacks, 10);
                    Collection tagPairs = new ArrayList<>(capacity);
                    for (Object item : nonNullStacks) {
                        ActivityStack stack = g$$ExternalSyntheticApiModelOutline0.m_4(item);
                        String tag = stack.getTag();
                        j.g.b.m_2.c(tag);
                        tagPairs.add(new j.g_2(tag, stack));
                    }
                    g.b.c_2.K((Map) stacksByTag, tagPairs);
                    if (!previousTags.isEmpty()) {
                        ArrayList removedTags = new ArrayList<>();
                        Set currentTags = ((ArrayMap) stacksByTag).keySet();
                        j.g.b.m_2.e(currentTags, "<get-keys>(...)");
                        for (String tag : (Set<String>) previousTags) {
                            // A tag's state in d and e is dropped only when the tag is missing
                            // from the rebuilt map and getActivityStackToken also returns null for
                            // it.
                            if (!currentTags.contains(tag)
                                    && ((ActivityEmbeddingComponent) ((aj) owner).a).getActivityStackToken(tag) == null) {
                                removedTags.add(tag);
                            }
                        }
                        // The removals happen after the scan over previousTags, so the loop never
                        // changes the set it is walking.
                        Iterator iterator = removedTags.iterator();
                        j.g.b.m_2.e(iterator, "iterator(...)");
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            j.g.b.m_2.e(next, "next(...)");
                            String tag = (String) next;
                            ((Map) ((aj) owner).d).remove(tag);
                            ((ArrayMap) ((aj) owner).e).remove(tag);
                        }
                    }
                } finally {
                    ((Lock) lock).unlock();
                }
                return j.s.a;
            }
            case 5: {
                androidx.r.b.a_2 _connection = (androidx.r.b.a_2)callback;
                j.g.b.m_2.f(_connection, "_connection");
                // The statement is closed in the finally, so it is released even when l() or bn.h
                // throws.
                androidx.r.a_2 _stmt = _connection.a((String)this.a_3);
                int p_result;
                try {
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
                $this$layout.r(((br)this.a_3), 0, 0, 0f);
                return j.s.a;
            }
            case 13: {
                // Moved to its own class (KodaComposables' Lottie value callback).
                return new LottieValueCallback(this.a_3).a(callback);
            }
            case 7: {
                androidx.compose.ui.p.y $this$semantics = (androidx.compose.ui.p.y)callback;
                j.g.b.m_2.f($this$semantics, "$this$semantics");
                at.s($this$semantics, (String)this.a_3);
                at.x($this$semantics, 5);
                return j.s.a;
            }
            case 11: {
                long constraints = (Long)callback;
                // Integer.MAX_VALUE is passed along with the incoming constraints value.
                return ((com.airbnb.lottie.b.g_2)this.a_3).o(Integer.MAX_VALUE, constraints);
            }
            case 2: {
                androidx.r.b.a_2 _connection = (androidx.r.b.a_2)callback;
                j.g.b.m_2.f(_connection, "_connection");
                String _sql = (String)this.a_3;
                androidx.r.a_2 _stmt = _connection.a(_sql);
                int _result;
                try {
                    // When the query returns no row, this yields 0 rather than failing.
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
                    // Statement parameters are 1-based, so the hub id fills the single "?".
                    _stmt.i(1, (String)hubId);
                    // No row reads as false. Any non-zero first column reads as true.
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
            case 6: {
                WorkDatabase db = (WorkDatabase)callback;
                j.g.b.m_2.f(db, "db");
                String workSpecTag = androidx.work.impl.b.w.a_3;
                androidx.work.impl.b.h_2 queryDao = db.z();
                ArrayList args2 = new ArrayList<>();
                StringBuilder workSpecIdAndStates = new StringBuilder("SELECT * FROM workspec");
                Object tags = ((com.airbnb.lottie.e.c_2)this.a_3).a_3;
                
                // With no tags, the SQL is just "SELECT * FROM workspec;" and no arguments are
                // bound.
                if (!((Collection)tags).isEmpty()) {
                    workSpecIdAndStates.append(" WHERE id IN (SELECT work_spec_id FROM worktag WHERE tag IN (");
                    
                    int size = ((List)tags).size();
                    if (size > 0) {
                        ArrayList placeholders = new ArrayList<>(size);
                        for (int i = 0; i < size; i++) {
                            placeholders.add("?");
                        }
                        workSpecIdAndStates.append(g.b.c_2.aY(placeholders, ",", null, null, null, 62));
                    }
                    workSpecIdAndStates.append("))");
                    
                    args2.addAll((Collection)tags);
                }
                
                workSpecIdAndStates.append(';');
                String sql = workSpecIdAndStates.toString();
                Object[] params = args2.toArray(new Object[0]);
                androidx.r.a.a_2 rawQuery = new androidx.r.a.a_2(sql, params);
                
                Iterable results = queryDao.a(rawQuery);
                
                Collection resultList;
                if (results != null) {
                    int capacity = g.b.c_2.Y(results, 10);
                    resultList = new ArrayList<>(capacity);
                    for (androidx.work.impl.b.v workSpec : (Iterable<androidx.work.impl.b.v>)results) {
                        List progressList = workSpec.r;
                        // Only the first progress entry is used. With no entries, the default
                        // h_2.a is used.
                        androidx.work.h_2 progress = !progressList.isEmpty() ? (androidx.work.h_2)progressList.get(0) : androidx.work.h_2.a;
                        UUID fromString = UUID.fromString(workSpec.a_3);
                        j.g.b.m_2.e(fromString, "fromString(...)");
                        androidx.work.ak state = workSpec.b;
                        List tagList = workSpec.p;
                        // The tag list is copied into a HashSet, so duplicate tags collapse to
                        // one.
                        HashSet tagSet = new HashSet<>(tagList);
                        androidx.work.h_2 output = workSpec.c;
                        int runAttemptCount = workSpec.h;
                        int generation = workSpec.m;
                        androidx.work.f_2 constraints = workSpec.g;
                        long initialDelay = workSpec.d;
                        long interval = workSpec.e;
                        // An interval of 0 marks one-time work. Such work gets no periodicity
                        // object (null).
                        boolean isOneTime = interval == 0L;
                        androidx.work.aj periodicity;
                        if (interval != 0L) {
                            long flexInterval = workSpec.f;
                            periodicity = new androidx.work.aj(interval, flexInterval);
                        } else {
                            periodicity = null;
                        }
                        androidx.work.ak enqueued = androidx.work.ak.ENQUEUED;
                        long nextScheduleTime;
                        if (state == enqueued) {
                            // Backoff applies only to enqueued work that has already had at least
                            // one run attempt.
                            boolean isBackedOff = state == enqueued && runAttemptCount > 0;
                            nextScheduleTime = androidx.core.view.ae.C(isBackedOff, runAttemptCount, workSpec.i, workSpec.j_3, workSpec.k, workSpec.l, !isOneTime, initialDelay, workSpec.f, interval, workSpec.n);
                        } else {
                            // Work that is not enqueued gets Long.MAX_VALUE as its next schedule
                            // time.
                            nextScheduleTime = Long.MAX_VALUE;
                        }
                        int stopReason = workSpec.o;
                        String traceTag = workSpec.q;
                        resultList.add(new androidx.work.al(fromString, state, tagSet, output, progress, runAttemptCount, generation, constraints, initialDelay, periodicity, nextScheduleTime, stopReason, traceTag));
                    }
                } else {
                    resultList = null;
                }
                j.g.b.m_2.e(resultList, "apply(...)");
                return resultList;
            }
            case 14: {
                androidx.compose.ui.p.y $this$semantics = (androidx.compose.ui.p.y)callback;
                j.g.b.m_2.f($this$semantics, "$this$semantics");
                if ($this$semantics == null) {
                    j.g.b.m_2.i("<this>");
                }
                $this$semantics.a(com.bumptech.glide.c.a.d_2.a_3, ((com.bumptech.glide.c.a.e_2)this.a_3).d);
                return j.s.a;
            }
            case 18: {
                // Moved to its own class (KodaComposables' autoFocusNextOnEntry callback).
                return new FocusNextOnEntry(this.a_3).a(callback);
            }
            case 10: {
                j.g.b.m_2.f((IOException)callback, "it");
                ((b.c.f_2)this.a_3).c = true;
                return j.s.a;
            }
            case 3: {
                androidx.r.b.a_2 _connection = (androidx.r.b.a_2)callback;
                return com.google.android.apps.tips.fortnite.main.tab.support.sql.SqlStatements.execute((String)this.a_3, _connection);
            }
            case 16: {
                float height = (Float)callback;
                // The action runs only for heights strictly above 150. A height of exactly 150
                // does nothing.
                if (height > 150.0F) {
                    Object activity = this.a_3;
                    androidx.work.impl.utils.k_2 listener3 = new androidx.work.impl.utils.k_2(activity, 17);
                    ((TriggeringOnScreenActivity)activity).runAction(listener3);
                }
                return j.s.a;
            }
            case 4: {
                androidx.r.b.a_2 _connection = (androidx.r.b.a_2)callback;
                j.g.b.m_2.f(_connection, "_connection");
                androidx.r.a_2 _stmt = _connection.a((String)this.a_3);
                boolean _result;
                try {
                    // No row reads as false, matching the EXISTS-style branch above.
                    if (_stmt.l()) {
                        final int _tmp;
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
                // Restored state may be consumed only after flag a is set. Before that, every key
                // is rejected with IllegalStateException.
                if (!((androidx.q.b.a_2)((com.google.apps.tiktok.account.data.device.h_2)this.a_3).d).a) {
                    throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
                }
                return j.s.a;
            }
            default:
                {
                    androidx.compose.ui.p.y $this$semantics = (androidx.compose.ui.p.y)callback;
                    return a.a_2.ap((String)this.a_3, $this$semantics);
                }
        }
    }

    /**
     * The array parameter only picks this overload and its SQL text. Its contents are never read,
     * so null works as well.
     */
    public ai(int caseId, byte[] marker) {
        b = caseId;
        a_3 = "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
    }

    public ai(int caseId, char[] marker) {
        b = caseId;
        // The LIMIT 1 and the > 0 comparison make this yield a single true/false row.
        a_3 = "SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1";
    }

    public ai(int caseId, short[] marker) {
        b = caseId;
        // The -1 is written to schedule_requested_at for every row whose state is not 2, 3 or 5.
        a_3 = "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }

    public ai(Object target, int caseId) {
        b = caseId;
        this.a_3 = target;
    }
}
