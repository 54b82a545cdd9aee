/*
 * Holds one-argument lambda bodies selected by case number, and each reads its owner through the
 * field a_3. The most involved case syncs a tag-to-ActivityStack map under the owner's lock and
 * purges per-tag state for stacks that are gone. Another builds a tag-filtered workspec query and
 * turns each row into a result object with a computed next schedule time. The rest run SQL on a
 * connection, set a flag when an IOException arrives, write a semantics property, or start an
 * action once a height exceeds 150.
 */
package androidx.window.b;

import androidx.window.a.g$$ExternalSyntheticApiModelOutline0;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.ActivityStack;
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

/**
 * ai's cases 0, 3, 6, 10, 11, 14 and 16 (window embedding extensions' ActivityEmbeddingComponent/ActivityStack and other
 * members in no file or in other shapes), with the imports only they use, moved here unchanged so the rest of ai builds;
 * their lines read ai's fields. This file stays out of the build.
 */
final class aiParts {
    /** ai's case 0, unchanged. */
    Object case0(Object callback) {
            {
                // The argument is the full current list of activity stacks, and it replaces the
                // previous contents of the map.
                Iterable activityStacks = (List) callback;
                j.g.b.m_2.f(activityStacks, "activityStacks");
                Object owner = this.a_3;
                // Lock c is held for the whole update, which covers the owner's maps f, d and e.
                // It is released in finally, so an exception during the rebuild still unlocks it.
                Object lock = ((aj) owner).c;
                ((Lock) lock).lock();
                try {
                    // Rebuild the tag-to-stack map, then drop state kept for tags that are gone.
                    Object stacksByTag = ((aj) owner).f;
                    // The old tags are copied into a separate set before clear(). The keySet of an
                    // ArrayMap is a live view and would otherwise be emptied by clear().
                    Set previousTags = new HashSet<>(((ArrayMap) stacksByTag).keySet());
                    j.g.b.m_2.e(previousTags, "<get-keys>(...)");
                    ((ArrayMap) stacksByTag).clear();
                    Collection taggedStacks = new ArrayList<>();
                    for (Object stack : activityStacks) {
                        // Stacks with a null tag are skipped, because they cannot be keyed in the
                        // tag map.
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
                        // The tag is asserted non-null, which is guaranteed here because untagged
                        // stacks were filtered out above.
                        j.g.b.m_2.c(tag);
                        tagPairs.add(new j.g_2(tag, stack));
                    }
                    g.b.c_2.K((Map) stacksByTag, tagPairs);
                    // When no tags existed before, nothing can have disappeared, so the purge is
                    // skipped.
                    if (!previousTags.isEmpty()) {
                        ArrayList removedTags = new ArrayList<>();
                        Set currentTags = ((ArrayMap) stacksByTag).keySet();
                        j.g.b.m_2.e(currentTags, "<get-keys>(...)");
                        for (String tag : (Set<String>) previousTags) {
                            // A tag is purged only if it is missing from the rebuilt map and the
                            // embedding component also returns no token for it. With previous tags
                            // {A, B} and current {A}, B is purged only when
                            // getActivityStackToken("B") is null.
                            if (!currentTags.contains(tag)
                                    && ((ActivityEmbeddingComponent) ((aj) owner).a).getActivityStackToken(tag) == null) {
                                removedTags.add(tag);
                            }
                        }
                        Iterator iterator = removedTags.iterator();
                        j.g.b.m_2.e(iterator, "iterator(...)");
                        // Each purged tag is removed from both per-tag maps d and e, so neither
                        // keeps state for a stack that no longer exists.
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
    }

    /** ai's case 3, unchanged. */
    Object case3(Object callback) {
            {
                androidx.r.b.a_2 _connection = (androidx.r.b.a_2)callback;
                // The SQL text held in the owner is executed on the connection passed in, and its
                // result is returned.
                return com.google.android.apps.tips.fortnite.main.tab.support.sql.SqlStatements.execute((String)this.a_3, _connection);
            }
    }

    /** ai's case 6, unchanged. */
    Object case6(Object callback) {
            {
                WorkDatabase db = (WorkDatabase)callback;
                j.g.b.m_2.f(db, "db");
                String workSpecTag = androidx.work.impl.b.w.a_3;
                androidx.work.impl.b.h_2 queryDao = db.z();
                ArrayList args2 = new ArrayList<>();
                StringBuilder workSpecIdAndStates = new StringBuilder("SELECT * FROM workspec");
                Object tags = ((com.airbnb.lottie.e.c_2)this.a_3).a_3;
                
                // With no tags, the query selects every workspec row. Otherwise it restricts ids
                // to those linked in worktag to one of the tags.
                if (!((Collection)tags).isEmpty()) {
                    workSpecIdAndStates.append(" WHERE id IN (SELECT work_spec_id FROM worktag WHERE tag IN (");
                    
                    int size = ((List)tags).size();
                    // One "?" is added per tag and the placeholders are joined with the comma
                    // separator. Tags [a, b] give "SELECT * FROM workspec WHERE id IN (SELECT
                    // work_spec_id FROM worktag WHERE tag IN (?,?));".
                    if (size > 0) {
                        ArrayList placeholders = new ArrayList<>(size);
                        for (int i = 0; i < size; i++) {
                            placeholders.add("?");
                        }
                        workSpecIdAndStates.append(g.b.c_2.aY(placeholders, ",", null, null, null, 62));
                    }
                    workSpecIdAndStates.append("))");
                    
                    // The tags are bound in list order, which matches the order of the
                    // placeholders.
                    args2.addAll((Collection)tags);
                }
                
                workSpecIdAndStates.append(';');
                String sql = workSpecIdAndStates.toString();
                Object[] params = args2.toArray(new Object[0]);
                androidx.r.a.a_2 rawQuery = new androidx.r.a.a_2(sql, params);
                
                // The query is run through the DAO from db.z(), and each returned workspec row is
                // converted below.
                Iterable results = queryDao.a(rawQuery);
                
                Collection resultList;
                if (results != null) {
                    int capacity = g.b.c_2.Y(results, 10);
                    resultList = new ArrayList<>(capacity);
                    for (androidx.work.impl.b.v workSpec : (Iterable<androidx.work.impl.b.v>)results) {
                        List progressList = workSpec.r;
                        // Progress is the first entry of the row's list r, or the default h_2.a
                        // when that list is empty.
                        androidx.work.h_2 progress = !progressList.isEmpty() ? (androidx.work.h_2)progressList.get(0) : androidx.work.h_2.a;
                        UUID fromString = UUID.fromString(workSpec.a_3);
                        j.g.b.m_2.e(fromString, "fromString(...)");
                        androidx.work.ak state = workSpec.b;
                        List tagList = workSpec.p;
                        HashSet tagSet = new HashSet<>(tagList);
                        androidx.work.h_2 output = workSpec.c;
                        int runAttemptCount = workSpec.h;
                        int generation = workSpec.m;
                        androidx.work.f_2 constraints = workSpec.g;
                        long initialDelay = workSpec.d;
                        long interval = workSpec.e;
                        // An interval of 0 marks one-time work, which gets a null periodicity. A
                        // non-zero interval is paired with the flex interval f.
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
                        // A next schedule time is computed only for ENQUEUED work, where a run
                        // count above 0 counts as backed off. Every other state gets
                        // Long.MAX_VALUE.
                        if (state == enqueued) {
                            boolean isBackedOff = state == enqueued && runAttemptCount > 0;
                            nextScheduleTime = androidx.core.view.ae.C(isBackedOff, runAttemptCount, workSpec.i, workSpec.j_3, workSpec.k, workSpec.l, !isOneTime, initialDelay, workSpec.f, interval, workSpec.n);
                        } else {
                            nextScheduleTime = Long.MAX_VALUE;
                        }
                        int stopReason = workSpec.o;
                        String traceTag = workSpec.q;
                        resultList.add(new androidx.work.al(fromString, state, tagSet, output, progress, runAttemptCount, generation, constraints, initialDelay, periodicity, nextScheduleTime, stopReason, traceTag));
                    }
                } else {
                    resultList = null;
                }
                // The collected list is checked for null under the label "apply(...)" before it is
                // returned.
                j.g.b.m_2.e(resultList, "apply(...)");
                return resultList;
            }
    }

    /** ai's case 10, unchanged. */
    Object case10(Object callback) {
            {
                j.g.b.m_2.f((IOException)callback, "it");
                ((b.c.f_2)this.a_3).c = true;
                return j.s.a;
            }
    }

    /** ai's case 11, unchanged. */
    Object case11(Object callback) {
            {
                long constraints = (Long)callback;
                // The long argument is passed to the owner's o() as its second argument, with
                // Integer.MAX_VALUE as the first.
                return ((com.airbnb.lottie.b.g_2)this.a_3).o(Integer.MAX_VALUE, constraints);
            }
    }

    /** ai's case 14, unchanged. */
    Object case14(Object callback) {
            {
                androidx.compose.ui.p.y $this$semantics = (androidx.compose.ui.p.y)callback;
                j.g.b.m_2.f($this$semantics, "$this$semantics");
                if ($this$semantics == null) {
                    j.g.b.m_2.i("<this>");
                }
                // The owner's d value is written into the semantics receiver under the key
                // com.bumptech.glide.c.a.d_2.a_3.
                $this$semantics.a(com.bumptech.glide.c.a.d_2.a_3, ((com.bumptech.glide.c.a.e_2)this.a_3).d);
                return j.s.a;
            }
    }

    /** ai's case 16, unchanged. */
    Object case16(Object callback) {
            {
                float height = (Float)callback;
                // Only heights strictly above 150.0 trigger the action; a height of exactly 150.0
                // does nothing.
                if (height > 150.0F) {
                    Object activity = this.a_3;
                    // A k_2 wrapping the activity is created and handed to the activity's
                    // runAction.
                    androidx.work.impl.utils.k_2 listener3 = new androidx.work.impl.utils.k_2(activity, 17);
                    ((TriggeringOnScreenActivity)activity).runAction(listener3);
                }
                return j.s.a;
            }
    }
}
