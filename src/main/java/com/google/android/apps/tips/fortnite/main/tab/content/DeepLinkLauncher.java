/*
 * Backs a no-argument callback that either calls navController.j() or, when navController.a()
 * returns 1, rebuilds the activity task from the host activity's intent and finishes the current
 * activity. It reads the deep-link id array from the host intent's extras. If that array is
 * missing or navController.k(intent) is false, it walks up the current destination's parent chain
 * and relaunches at one parent. Otherwise, if navController.d is set, it relaunches with the
 * stored id stack. Both relaunch paths build the launch intent the same way, feed a destination
 * list through cr.C and cr.B, and return j.s.a, as does every other path.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.cr;

import androidx.o.ad;
import androidx.o.ae;
import androidx.o.ah;
import androidx.o.x;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only the controller passed in, so every call of a() reads fresh state from it.
 */
public final class DeepLinkLauncher implements j.g.a.a_2 {
    public final x navController;

    public DeepLinkLauncher(x navController) {
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Any result other than 1 skips all task rebuilding and falls through to
        // navController.j().
        if (this.navController.a() == 1) {
            Activity hostActivity = this.navController.c;
            Intent hostIntent;
            if (hostActivity != null) {
                hostIntent = hostActivity.getIntent();
            } else {
                hostIntent = null;
            }
            Bundle hostExtras;
            if (hostIntent != null) {
                hostExtras = hostIntent.getExtras();
            } else {
                hostExtras = null;
            }
            // This stays null when there is no activity, no intent or no extras, and a null value
            // forces the parent-walk branch.
            int[] hostDeepLinkIds = hostExtras != null ? hostExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
            // Used only by the stack branch, as the position in ids that pairs each id with its
            // saved arguments.
            int index = 0;
            if (hostDeepLinkIds == null || !this.navController.k(hostIntent)) {
                // Relaunch the task at the first parent graph whose start destination is not the current one.
                ae current = this.navController.d();
                j.g.b.m_2.c(current);
                // id holds the c() of the node just below the parent under test and is advanced
                // after each rejected parent. Example: current c()=5, parent o()=5 is skipped and
                // id becomes that parent's c()=3; a grandparent with o()=7 differs from 3, so the
                // task relaunches at the grandparent.
                int id = current.c();
                // If no parent passes the test, the loop ends without launching anything and the
                // method returns j.s.a.
                for (ah parent = current.e; parent != null; parent = parent.e) {
                    if (parent.o() != id) {
                        // args collects the extras that the new task receives under the
                        // deepLinkExtras key.
                        Bundle args = androidx.core.view.ad.o(Arrays.copyOf(new j.g_2[0], 0));
                        Activity ctx = this.navController.c;
                        // The original intent is stored and matched against the graph only when
                        // the host intent carries a data URI; otherwise args stays as first built.
                        if (!(ctx == null || ctx.getIntent() == null || this.navController.c.getIntent().getData() == null)) {
                            Activity activity = this.navController.c;
                            j.g.b.m_2.c(activity);
                            Intent intent = activity.getIntent();
                            j.g.b.m_2.e(intent, "getIntent(...)");
                            androidx.q.h_2.h(args, "android-support-nav:controller:deepLinkIntent", intent);
                            ah graph = this.navController.b.g();
                            Activity activity2 = this.navController.c;
                            j.g.b.m_2.c(activity2);
                            Intent intent2 = activity2.getIntent();
                            j.g.b.m_2.e(intent2, "getIntent(...)");
                            ad match = graph.w(androidx.lifecycle.j_2.f(intent2), graph);
                            // Arguments are merged only when a match exists, its b is non-null and
                            // match.a.d(match.b) returns a non-null Bundle.
                            if ((match != null ? match.b : null) != null) {
                                Bundle matchingArgs = match.a.d(match.b);
                                if (matchingArgs != null) {
                                    args.putAll(matchingArgs);
                                }
                            }
                        }
                        Context context = this.navController.a;
                        // The same taskBuilder instance is passed to both cr.C and cr.B, so they
                        // must see the same object.
                        com.bumptech.glide.c.a.j_2 taskBuilder = new com.bumptech.glide.c.a.j_2((Object) context, (short[]) null);
                        // The activity is looked up from context through the chained j.g.b.h_2
                        // calls and may be null. In that case the package's launch intent is used,
                        // and an empty Intent is the last fallback, so launchIntent is never null
                        // when flags are added.
                        Activity launcherActivity = (Activity) j.g.b.h_2.x(j.g.b.h_2.A(j.g.b.h_2.w(context,
                                new androidx.compose.ui.platform.be(20)), new androidx.o.ag(1)));
                        Intent launchIntent;
                        if (launcherActivity != null) {
                            launchIntent = new Intent(context, launcherActivity.getClass());
                        } else {
                            launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                            if (launchIntent == null) {
                                launchIntent = new Intent();
                            }
                        }
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                        launchIntent.addFlags(268468224);
                        // This branch adds exactly one entry, the qualifying parent's c() with
                        // null arguments.
                        List destinations = new ArrayList<>();
                        ah rootGraph = this.navController.e();
                        int parentId = parent.c();
                        destinations.clear();
                        destinations.add(new com.google.bp.b.a.d_2(parentId, (Bundle) null));
                        cr.C(taskBuilder, rootGraph, destinations);
                        // The extras must be on launchIntent before cr.B receives it.
                        launchIntent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                        cr.B(context, taskBuilder, launchIntent, rootGraph, destinations).d();
                        // The host activity is finished only after the new task has been started,
                        // and only if it still exists.
                        Activity activityToFinish = this.navController.c;
                        if (activityToFinish != null) {
                            activityToFinish.finish();
                            return j.s.a;
                        }
                        return j.s.a;
                    }
                    id = parent.c();
                }
            } else if (this.navController.d) {
                // Relaunch the task with the deep link stack minus its last destination.
                Activity activity = this.navController.c;
                j.g.b.m_2.c(activity);
                Intent deepLinkIntent = activity.getIntent();
                // The extras are read again from the activity; they are non-null here because the
                // ids were found in them.
                Bundle deepLinkExtras = deepLinkIntent.getExtras();
                j.g.b.m_2.c(deepLinkExtras);
                int[] deepLinkIds = deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                j.g.b.m_2.c(deepLinkIds);
                List ids = g.b.c_2.bx(deepLinkIds);
                ArrayList deepLinkArgs = deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // With fewer than two ids no relaunch happens.
                if (ids.size() >= 2) {
                    int leafId = ((Number) g.b.c_2.ad(ids)).intValue();
                    if (deepLinkArgs != null) {
                        Bundle removedArgs = (Bundle) g.b.c_2.ad(deepLinkArgs);
                    }
                    ae leafDestination = androidx.o.d.b_2.p(this.navController.e(), leafId, false, null);
                    // When the leaf is a graph, the comparison uses the c() of
                    // androidx.lifecycle.ak.d(graph); otherwise it uses the leaf id itself. The
                    // task is rebuilt only if this equals the current destination's c().
                    int upId = leafDestination instanceof ah ? androidx.lifecycle.ak.d((ah) leafDestination).c() : leafId;
                    ae current = this.navController.d();
                    if (current != null && upId == current.c()) {
                        Context context = this.navController.a;
                        com.bumptech.glide.c.a.j_2 taskBuilder = new com.bumptech.glide.c.a.j_2((Object) context, (short[]) null);
                        Activity launcherActivity = (Activity) j.g.b.h_2.x(j.g.b.h_2.A(j.g.b.h_2.w(context,
                                new androidx.compose.ui.platform.be(20)), new androidx.o.ag(1)));
                        Intent launchIntent;
                        if (launcherActivity != null) {
                            launchIntent = new Intent(context, launcherActivity.getClass());
                        } else {
                            launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                            if (launchIntent == null) {
                                launchIntent = new Intent();
                            }
                        }
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                        launchIntent.addFlags(268468224);
                        List destinations = new ArrayList<>();
                        ah rootGraph = this.navController.e();
                        Bundle args = androidx.core.view.ad.o(Arrays.copyOf(new j.g_2[0], 0));
                        j.g.b.m_2.c(deepLinkIntent);
                        androidx.q.h_2.h(args, "android-support-nav:controller:deepLinkIntent", deepLinkIntent);
                        // Extras saved by an earlier deep link launch are carried forward into the
                        // new args.
                        Bundle savedExtras = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (savedExtras != null) {
                            args.putAll(savedExtras);
                        }
                        launchIntent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                        // Each id is paired with the Bundle at the same index in deepLinkArgs, or
                        // with null when there is no list. Example: ids [10, 20] with args [A, B]
                        // add (10, A) and then (20, B), and cr.C runs after each add. When the
                        // list exists it must be at least as long as ids.
                        for (Object o : ids) {
                            int next = index + 1;
                            if (index < 0) {
                                g.b.c_2.X();
                            }
                            int destinationId = ((Number) o).intValue();
                            Bundle destinationArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                            destinations.add(new com.google.bp.b.a.d_2(destinationId, destinationArgs));
                            cr.C(taskBuilder, rootGraph, destinations);
                            index = next;
                        }
                        // cr.B runs once, after the whole list is built.
                        cr.B(context, taskBuilder, launchIntent, rootGraph, destinations).d();
                        Activity activityToFinish = this.navController.c;
                        if (activityToFinish != null) {
                            activityToFinish.finish();
                        }
                    }
                }
            }
        } else {
            // Only this branch returns without touching the host activity.
            this.navController.j();
        }
        return j.s.a;
    }
}
