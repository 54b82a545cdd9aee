/*
 * Acts as a one-argument function object whose work is picked by caseIndex, fixed at construction
 * together with two captured objects, target and argument. a(Object) switches on that index and
 * applies the incoming object to the captured pair. The bodies cover several areas: syncing an
 * embedded view's screen position and window insets, attaching views and content to a host and
 * lifecycle, stepping lifecycle observers down or up, filling creation extras, building navigation
 * options, remapping back stack entries, registering listeners and running database calls. Most
 * cases do their work as side effects and return j.s.a; the rest return a built object or a query
 * result.
 */
package androidx.compose.ui.v;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.lambda.cr;
import androidx.compose.lambda.dw;
import androidx.compose.effects.cb;
import androidx.compose.ui.content.bq;
import androidx.compose.ui.content.x;
import androidx.compose.ui.l.ai;
import androidx.compose.ui.l.bu;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ap;
import androidx.compose.ui.platform.bb;
import androidx.compose.ui.platform.be;
import androidx.compose.ui.platform.ct;
import androidx.compose.ui.platform.v;
import androidx.compose.ui.dispatch.u;
import androidx.core.view.aj;
import androidx.core.view.bo;
import androidx.lifecycle.ak;
import androidx.lifecycle.as;
import androidx.lifecycle.at;
import androidx.lifecycle.bd;
import androidx.lifecycle.bf;
import androidx.o.ae;
import androidx.o.ah;
import androidx.o.al;
import androidx.o.am;
import androidx.o.an;
import androidx.o.ax;
import androidx.o.t;
import androidx.window.a.g$$ExternalSyntheticApiModelOutline0;
import androidx.window.b.ab;
import androidx.window.b.z;

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.apps.tiktok.tracing.dn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.bk;

public final class a_2 implements j.g.a.l_2 {
    // Selects which of the bodies in a(Object) runs.
    private final int caseIndex;
    /**
     * Both captured objects are typed as Object, and each case casts them to its own types, so
     * pairing the wrong objects with an index fails with ClassCastException only when a runs.
     */
    public final Object target;
    public final Object argument;

    public a_2(Object target, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes argument to a query that selects names for one work spec id and stores the given
     * string in target as its parameter; bs is never read and only tells this overload apart from
     * the one below.
     */
    public a_2(String target, int caseIndex, char[] bs) {
        this.caseIndex = caseIndex;
        argument = "SELECT name FROM workname WHERE work_spec_id=?";
        this.target = target;
    }

    /**
     * Stores the same fields as the first constructor with the first two parameters in the
     * opposite order; the byte array is never read.
     */
    public a_2(Object argument, Object target, int caseIndex, byte[] bs) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.target = target;
    }

    /**
     * The fixed query yields true when no dependency row of the given work spec has a prerequisite
     * whose workspec state differs from 2; cases 16, 17 and default read argument as SQL and
     * target as its single parameter.
     */
    public a_2(String target, int caseIndex, byte[] bs) {
        this.caseIndex = caseIndex;
        argument = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        int caseIndex = this.caseIndex;
        // Stays null except in case 3, where it is set only when the attached owner is a v.
        v androidView = null;
        switch (caseIndex) {
            case 0:
                x coordinates = (x) obj;
                Object layoutNode = this.argument;
                Object holderView = this.target;
                h_2.b((View) holderView, (ai) layoutNode);
                f_2 androidComposeView = (f_2) holderView;
                androidComposeView.d.O();
                View view = androidComposeView.c;
                // Saves the old position from the shared array n before getLocationOnScreen
                // overwrites that same array in place, so the old and new positions can be
                // compared.
                int[] location = androidComposeView.n;
                int oldX = location[0];
                int oldY = location[1];
                view.getLocationOnScreen(location);
                // The previous size is kept for the comparison below while o is updated to the
                // size from the new coordinates.
                long oldSize = androidComposeView.o;
                long newSize = coordinates.h();
                androidComposeView.o = newSize;
                bo insets = androidComposeView.p;
                if (insets != null) {
                    // Insets are re-dispatched only when stored insets p exist and the view moved
                    // or a.a_2.K returns false for the old and new size; for example, moving from
                    // (0,0) to (0,48) triggers dispatch even when the size is unchanged.
                    if (oldX != location[0] || oldY != location[1] || !a.a_2.K(oldSize, newSize)) {
                        // k(insets).e() can yield null, and in that case nothing is dispatched.
                        WindowInsets platformInsets = androidComposeView.k(insets).e();
                        if (platformInsets != null) {
                            view.dispatchApplyWindowInsets(platformInsets);
                        }
                    }
                }
                return j.s.a;
            case 1:
                bb owners = (bb) obj;
                ct wrapped = (ct) this.argument;
                // Once wrapped.c is set, this case does nothing.
                if (!wrapped.c) {
                    j.g.a.p content = (j.g.a.p) this.target;
                    androidx.lifecycle.m_2 lifecycle = owners.b().L();
                    // The content is stored before branching, so whichever path runs later sees
                    // the latest content.
                    wrapped.e = content;
                    if (wrapped.d == null) {
                        View ownerView = owners.a;
                        // Registration must happen on the looper of the owner view's handler; from
                        // any other thread it is posted to that view, otherwise the lifecycle is
                        // recorded in d and wrapped is added to it directly.
                        if (!j.g.b.m_2.k(Looper.myLooper(), ownerView.getHandler().getLooper())) {
                            ownerView.post(new android.support.v4.app.q(wrapped, (Object) lifecycle, 13, (byte[]) null));
                        } else {
                            wrapped.d = lifecycle;
                            lifecycle.c(wrapped);
                        }
                    } else if (lifecycle.a().a(androidx.lifecycle.l_2.CREATED)) {
                        androidx.compose.e.s original = wrapped.b;
                        dw lambda = new dw(wrapped, owners, content, 9);
                        original.e(new androidx.compose.e.d.e_2(-1723985096, true, lambda));
                    }
                }
                return j.s.a;
            case 2:
                // Combines the incoming p_2 with the captured one via a and hands the result to
                // the node through ad.
                p_2 combined = ((p_2) obj).a((p_2) this.argument);
                ((ai) this.target).ad(combined);
                return j.s.a;
            case 3:
                bu attachedOwner = (bu) obj;
                // View registration happens only for a v owner, but the inner view is still
                // reattached below for any owner.
                if (attachedOwner instanceof v) {
                    androidView = (v) attachedOwner;
                }
                View holder = (View) this.target;
                if (androidView != null) {
                    ap viewsHandler = androidView.af();
                    if (viewsHandler == null) {
                        j.g.b.m_2.g();
                    }
                    Object node = this.argument;
                    // Records the mapping in both directions, holder to node in a and node to
                    // holder in b, so either one can be looked up from the other.
                    viewsHandler.a.put(holder, node);
                    viewsHandler.addView(holder);
                    viewsHandler.b.put(node, holder);
                    ((f_2) holder).setImportantForAccessibility(1);
                    androidx.core.view.b_2 delegate = new androidx.compose.ui.platform.q(androidView, (ai) node, androidView, viewsHandler);
                    aj.k(holder);
                    holder.setAccessibilityDelegate(delegate.z);
                }
                f_2 attachedHolder = (f_2) holder;
                View innerView = attachedHolder.c;
                // Adding a view that already has a parent throws in Android, so the inner view is
                // added only when the holder is not already its parent.
                if (innerView.getParent() != holder) {
                    attachedHolder.addView(innerView);
                }
                return j.s.a;
            case 4:
                bq placementScope = (bq) obj;
                // Repeats the h_2.b call from case 0 without the location and insets work; the
                // placement scope is not used.
                h_2.b((View) this.target, (ai) this.argument);
                return j.s.a;
            case 5:
                cb effectScope = (cb) obj;
                androidx.compose.e.x local = androidx.compose.ui.w.g_2.a_3;
                Object newValue = this.target;
                u receiver = (u) this.argument;
                // The new value must be stored in e before n() runs, since n() is invoked right
                // after the assignment.
                receiver.e = (androidx.compose.ui.w.v) newValue;
                receiver.n();
                return new androidx.o.b.u(1);
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                j.g.b.m_2.f(entry, "<destruct>");
                // Walks one observer downward: each pass computes the event from its state, pushes
                // event.a() onto c, dispatches through w, and then calls g.b.c_2.ba on c.
                androidx.lifecycle.q observer = (androidx.lifecycle.q) entry.getKey();
                dn attributeHolder = (dn) entry.getValue();
                while (true) {
                    // The loop stops once the observer's state is not above s.d, once s.b is set,
                    // or once the observer is no longer in e_3, so removing an observer during
                    // dispatch ends its walk.
                    if (((androidx.lifecycle.l_2) attributeHolder.b).compareTo(((androidx.lifecycle.s) this.target).d) <= 0 || ((androidx.lifecycle.s) this.target).b || !((androidx.lifecycle.s) this.target).e_3.l(observer)) {
                        return j.s.a;
                    }
                    androidx.lifecycle.j_2 companion = androidx.lifecycle.k_2.Companion;
                    androidx.lifecycle.k_2 event = androidx.lifecycle.j_2.a((androidx.lifecycle.l_2) attributeHolder.b);
                    // A state with no downward event is an error; the exception message names that
                    // state.
                    if (event == null) {
                        Object state = attributeHolder.b;
                        Objects.toString(state);
                        throw new IllegalStateException("no event down from ".concat(String.valueOf(state)));
                    }
                    ((androidx.lifecycle.s) this.target).c.add(event.a());
                    attributeHolder.w((androidx.lifecycle.r) this.argument, event);
                    g.b.c_2.ba(((androidx.lifecycle.s) this.target).c);
                }
            case 7:
                Map.Entry upEntry = (Map.Entry) obj;
                j.g.b.m_2.f(upEntry, "<destruct>");
                androidx.lifecycle.q targetObserver = (androidx.lifecycle.q) upEntry.getKey();
                dn targetHolder = (dn) upEntry.getValue();
                while (true) {
                    // Mirrors case 6 upward, with two differences: it stops when the state is not
                    // below s.d, and it pushes the observer's current state onto c before
                    // computing the event rather than after.
                    if (((androidx.lifecycle.l_2) targetHolder.b).compareTo(((androidx.lifecycle.s) this.target).d) >= 0 || ((androidx.lifecycle.s) this.target).b || !((androidx.lifecycle.s) this.target).e_3.l(targetObserver)) {
                        return j.s.a;
                    }
                    ((androidx.lifecycle.s) this.target).c.add(targetHolder.b);
                    androidx.lifecycle.j_2 upCompanion = androidx.lifecycle.k_2.Companion;
                    androidx.lifecycle.k_2 upEvent = androidx.lifecycle.j_2.b((androidx.lifecycle.l_2) targetHolder.b);
                    if (upEvent == null) {
                        Object upState = targetHolder.b;
                        Objects.toString(upState);
                        throw new IllegalStateException("no event up from ".concat(String.valueOf(upState)));
                    }
                    targetHolder.w((androidx.lifecycle.r) this.argument, upEvent);
                    g.b.c_2.ba(((androidx.lifecycle.s) this.target).c);
                }
            case 8:
                androidx.lifecycle.c.e_2 extras = (androidx.lifecycle.c.e_2) obj;
                j.g.b.m_2.f(extras, "$this$CreationExtras");
                at owner = (at) this.argument;
                androidx.q.g_2 registryOwner = owner.a;
                // Fills the extras from the owner: the registry owner, the store and target each
                // go under their own key, and the bundle is added only when it is non-null, so a
                // null bundle leaves its key unset.
                extras.b(as.a_3, registryOwner);
                bf store = owner.b;
                extras.b(as.b, store);
                extras.b(bd.a, this.target);
                Bundle bundle = owner.c;
                if (bundle != null) {
                    extras.b(as.c, bundle);
                }
                return j.s.a;
            case 9:
                an navOptionsBuilder = (an) obj;
                j.g.b.m_2.f(navOptionsBuilder, "$this$navOptions");
                // Builds the animation values by applying be(18) to a fresh h_2, copies its b and
                // a into options c and d, and sets e and f to -1.
                j.g.a.l_2 configure = new be(18);
                androidx.window.b.h_2 animBuilder = new androidx.window.b.h_2(null);
                configure.a(animBuilder);
                al options = navOptionsBuilder.a;
                options.c = animBuilder.b;
                options.d = animBuilder.a;
                options.e = -1;
                options.f = -1;
                // For an ah target, the loop scans the destinations from ak.f(target) for one
                // equal to the current destination's e; a match stops without further change, and
                // only an exhausted scan applies ak.d(controller.e()).c() with be(19).
                if (((Object) this.target) instanceof ah) {
                    Iterator destinations = ak.f((ae) this.target).a();
                    while (true) {
                        if (destinations.hasNext()) {
                            ae destination = (ae) destinations.next();
                            androidx.o.x controller = (androidx.o.x) this.argument;
                            ae current = controller.d();
                            // If the controller has no current destination, each destination is
                            // compared with null.
                            if (j.g.b.m_2.k(destination, current != null ? current.e : null)) {
                                break;
                            }
                        } else {
                            int unused = ah.b;
                            navOptionsBuilder.a(ak.d(((androidx.o.x) this.argument).e()).c(), new be(19));
                            break;
                        }
                    }
                }
                return j.s.a;
            case 10:
                t backStackEntry = (t) obj;
                j.g.b.m_2.f(backStackEntry, "backStackEntry");
                ae entryDestination = backStackEntry.a;
                // backStackEntry.a is declared as ae, so this test fails only when it is null, and
                // a null destination yields null.
                ae navDestination = true != (entryDestination instanceof ae) ? null : entryDestination;
                if (navDestination == null) {
                    return null;
                }
                // A null mapping from ax.c yields null, the same destination returns the original
                // entry unchanged, and any other destination gets a new entry built from it with
                // arguments from newDestination.d.
                ae newDestination = ((ax) this.target).c(navDestination, backStackEntry.a(), (am) this.argument);
                if (newDestination == null) {
                    return null;
                }
                if (j.g.b.m_2.k(newDestination, navDestination)) {
                    return backStackEntry;
                }
                return ((ax) this.target).g().a(newDestination, newDestination.d(backStackEntry.a()));
            case 11:
                cb registrationScope = (cb) obj;
                androidx.p.d_2 listener = (androidx.p.d_2) this.argument;
                ((androidx.p.b_2) this.target).e(listener);
                return new cr(listener, 7);
            case 12:
                cb listenerScope = (cb) obj;
                Object first = this.argument;
                Object second = this.target;
                // Builds an m_2 from the two captured objects; the incoming scope is not used.
                return new androidx.a.a.m_2(first, second, 3, null);
            case 13:
                List values = (List) obj;
                j.g.b.m_2.f(values, "values");
                // Keeps only the values for which m_9 returns true, hands that list to the k_2
                // held in the z's field b, and then calls target.b().
                ArrayList filtered = new ArrayList();
                for (Object value : values) {
                    if (g$$ExternalSyntheticApiModelOutline0.m_9(value)) {
                        filtered.add(value);
                    }
                }
                ((androidx.window.b.k_2) ((z) this.argument).b).b(filtered);
                ((ab) this.target).b();
                return j.s.a;
            case 14:
                androidx.core.view.ae viewEvent = (androidx.core.view.ae) obj;
                bk job = (bk) this.argument;
                // The job gets s(null) before the event is forwarded to target.j.
                job.s(null);
                ((kotlinx.coroutines.a.l_2) this.target).j(viewEvent);
                return j.s.a;
            case 15:
                androidx.r.b.a_2 connection = (androidx.r.b.a_2) obj;
                j.g.b.m_2.f(connection, "_connection");
                androidx.work.impl.b.c_2 dao = (androidx.work.impl.b.c_2) this.target;
                dao.a.d(connection, this.argument);
                return j.s.a;
            case 16:
                androidx.r.b.a_2 readConnection = (androidx.r.b.a_2) obj;
                // Cases 16 and 17 are identical: they run argument as SQL with target as its
                // parameter on the given connection and return SupportHelper.runQuery's result.
                String sql = (String) this.argument;
                String sqlArgument = (String) this.target;
                return SupportHelper.runQuery(sql, sqlArgument, readConnection);
            case 17:
                androidx.r.b.a_2 lookupConnection = (androidx.r.b.a_2) obj;
                String statementSql = (String) this.argument;
                String statementArgument = (String) this.target;
                return SupportHelper.runQuery(statementSql, statementArgument, lookupConnection);
            case 18:
                androidx.e.g_2 tmpMap = (androidx.e.g_2) obj;
                j.g.b.m_2.f(tmpMap, "_tmpMap");
                androidx.work.impl.b.j_2 workDao = (androidx.work.impl.b.j_2) this.target;
                // Cases 18 and 19 differ only in calling b or c on the work DAO, each with the
                // captured connection and the incoming map.
                workDao.b((androidx.r.b.a_2) this.argument, tmpMap);
                return j.s.a;
            case 19:
                androidx.e.g_2 relationMap = (androidx.e.g_2) obj;
                j.g.b.m_2.f(relationMap, "_tmpMap");
                androidx.work.impl.b.j_2 relationDao = (androidx.work.impl.b.j_2) this.target;
                relationDao.c((androidx.r.b.a_2) this.argument, relationMap);
                return j.s.a;
            default:
                // Default covers every caseIndex outside 0 to 19, negatives included, and runs the
                // statement through SupportHelper.runStatement instead of runQuery.
                androidx.r.b.a_2 statementConnection = (androidx.r.b.a_2) obj;
                String querySql = (String) this.argument;
                String queryArgument = (String) this.target;
                return SupportHelper.runStatement(querySql, queryArgument, statementConnection);
        }
    }
}
