/*
 * Gathers static helpers over visual-element paths and trees, task objects, result callbacks,
 * account names and entry lists. awaitTask returns at once when kVar.e() holds. Otherwise it
 * registers one p on three hooks, waits on that p's field a, and then reads the outcome through
 * getTaskResult, which returns kVar.d() or throws for cancellation or failure. getDisplayName asks
 * checkAccountKind whether to drop the account name before combining it with the display name.
 * setVisualElement reads the path's tail through lastItem.
 */
package com.google.android.libraries.collection;

import android.content.Context;

import androidx.lifecycle.s;

import com.google.extension.ba;
import com.google.extension.bj;
import com.google.extension.bl;
import com.google.extension.cs;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.n.k;
import com.google.android.gms.n.n;
import com.google.android.gms.n.o;
import com.google.android.gms.n.p;
import com.google.android.libraries.visualelement.VisualElement;
import com.google.android.libraries.visualelement.VisualElementState;
import com.google.android.libraries.logging.ve.extension.RootExtensions;
import com.google.android.libraries.logging.ve.handlers.callback.ResultCallback;
import com.google.android.libraries.logging.ve.handlers.result.flogger.ResultLogging;
import com.google.android.libraries.logging.ve.path.InteractionPath;
import com.google.android.libraries.logging.ve.path.PathSet;
import com.google.android.libraries.logging.ve.path.VisualElementPath;
import com.google.android.libraries.onegoogle.account.capabilities.AccountCapabilities;
import com.google.android.libraries.onegoogle.account.particle.ObservableAccountInformation;
import com.google.android.libraries.onegoogle.accountmenu.mapping.AccountInfo;
import com.google.android.libraries.tasks.TaskFuture;
import com.google.android.material.j.f_2;
import com.google.messages.co;
import com.google.messages.cq;
import com.google.messages.cz;
import com.google.h.b.ac;
import com.google.config.ab;
import com.google.config.j;
import com.google.h.p.a.al;
import com.google.h.p.a.bo;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * CollectionUtils' members whose types or members are in no file (the logging paths and tree walks,
 * the task futures and waits, the result callbacks, the account particle and names, the entry
 * lookup and the Context constructor), moved here so the rest of CollectionUtils builds; nobody
 * calls them yet.
 */
class CollectionUtilsParts {

    public static void logError(RuntimeException runtimeException) {
        ((com.google.h.f.a.a_2) ((com.google.h.f.a.a_2) ((com.google.h.f.a.a_2) ResultLogging.logger.d()).g(runtimeException)).h("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule", "provideErrorHandler", 18, "FloggerResultDaggerModule.java")).p();
    }

    /**
     * Walks the elements from index 0 when z is true and from index 1 otherwise. It returns the e
     * of the first element whose metadata has bit 2048 set, using the default a when metadata or e
     * is null. It returns null when no element has the bit; for example, with z false on [A, B]
     * only B is checked, and on a one-element path nothing is checked.
     */
    public static com.google.h.k.a.b_2 findVisualElement(VisualElementPath path, boolean z) {
        List elements = path.elements();
        int i = !z ? 1 : 0;
        for (int i2 = i; i2 < elements.size(); i2++) {
            VisualElementState visualElementState = (VisualElementState) elements.get(i2);
            com.google.h.k.a.a_2 metadata = visualElementState.metadata;
            if (metadata == null) {
                metadata = com.google.h.k.a.a_2.a;
            }
            if ((metadata.b & 2048) != 0) {
                com.google.h.k.a.a_2 metadata2 = visualElementState.metadata;
                if (metadata2 == null) {
                    metadata2 = com.google.h.k.a.a_2.a;
                }
                com.google.h.k.a.b_2 metric = metadata2.e;
                return metric == null ? com.google.h.k.a.b_2.a : metric;
            }
        }
        return null;
    }

    /**
     * Depth-first recursion over the child indices in each node's e. Once Z(j.a) is true for a
     * node, z is true for it and for every descendant. A node below such a node gets, via aa, a
     * long with c in the high 32 bits and d in the low 32 bits; for example, c=1 and d=2 give
     * 0x0000000100000002. The child indices must not form a cycle, or the recursion never ends.
     */
    public static void markVisualElementTree(int i, boolean z, bj bjVar, bl[] blVarArr, bj bjVar2, PathSet pathSet) {
        bl blVar = blVarArr[i];
        if (blVar.Z(j.a)) {
            z = true;
        } else if (z) {
            cs extension = j.a;
            ab node = (ab) blVar.b;
            // Masking d keeps a negative d from filling the high 32 bits with ones.
            blVar.aa(extension, ((long) node.c << 32) | (node.d & 0xffffffffL));
        }
        for (Integer num : DesugarCollections.unmodifiableList(((ab) blVar.b).e)) {
            markVisualElementTree(num.intValue(), z, bjVar, blVarArr, bjVar2, pathSet);
        }
    }

    /**
     * With exactly one path in pathSet, the given metric is stored. Otherwise the metric is
     * ignored and the e of the last path element's metadata is stored, using the defaults when
     * metadata or e is null. In both cases bjVar.m() runs first when bjVar.b.B() is false, and
     * then bit 2 of the snapshot's b is raised.
     */
    public static void setVisualElement(com.google.h.k.a.b_2 metric, InteractionPath path, PathSet pathSet, bj bjVar) {
        if (pathSet.paths.size() == 1) {
            if (!bjVar.b.B()) {
                bjVar.m();
            }
            com.google.h.k.d_2 snapshot = (com.google.h.k.d_2) bjVar.b;
            com.google.h.k.d_2 snapshot2 = com.google.h.k.d_2.a;
            // A null metric throws NullPointerException here, before anything is stored.
            metric.getClass();
            snapshot.e = metric;
            snapshot.b |= 2;
            return;
        }
        com.google.h.k.a.a_2 metadata = lastItem(path).metadata;
        com.google.h.k.a.b_2 metric2 = (metadata == null ? com.google.h.k.a.a_2.a : metadata).e;
        if (metric2 == null) {
            metric2 = com.google.h.k.a.b_2.a;
        }
        if (!bjVar.b.B()) {
            bjVar.m();
        }
        com.google.h.k.d_2 snapshot3 = (com.google.h.k.d_2) bjVar.b;
        com.google.h.k.d_2 snapshot4 = com.google.h.k.d_2.a;
        metric2.getClass();
        snapshot3.e = metric2;
        snapshot3.b |= 2;
    }

    public static bo wrapTask(k kVar) {
        TaskFuture future = new TaskFuture(kVar);
        kVar.i(al.INSTANCE, new kotlinx.coroutines.g.a_2(future, 1));
        return future;
    }

    public static Object awaitTask(k kVar) {
        try {
            e_2.ah();
            e_2.ag();
            // When kVar.e() is already true, the result is read without registering any listener.
            if (kVar.e()) {
                return getTaskResult(kVar);
            }
            p pVar = new p();
            addCompletionListeners(kVar, pVar);
            // This wait relies on pVar having been registered on all three hooks by
            // addCompletionListeners.
            pVar.a.await();
            return getTaskResult(kVar);
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * The order of the checks matters. f() is tested first and gives d(). Otherwise the task
     * counts as cancelled when o's c flag is set, and as failed with c() as the cause when it is
     * not. A k of a class other than o throws ClassCastException at the cast.
     */
    public static Object getTaskResult(k kVar) {
        try {
            if (kVar.f()) {
                return kVar.d();
            }
            if (((o) kVar).c) {
                throw new CancellationException("Task is already canceled");
            }
            throw new ExecutionException(kVar.c());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void addCompletionListeners(k kVar, p pVar) {
        // All three hooks take the same executor n.b and the same pVar.
        kVar.k(n.b, pVar);
        kVar.j(n.b, pVar);
        kVar.g(n.b, pVar);
    }

    /**
     * Calls each callback with null, in list order; an empty list returns at once.
     */
    public static void runAll(List list) {
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            ((ResultCallback) com.google.h.f.c.a_2.C((bo) it.next())).onResult(null);
        }
    }

    public static bo emptyFuture() {
        return com.google.h.f.c.a_2.w(ba.a);
    }

    public static VisualElementState lastItem(VisualElementPath path) {
        List elements = path.elements();
        // An empty path throws IndexOutOfBoundsException; firstItem does the same.
        return (VisualElementState) elements.get(elements.size() - 1);
    }

    public static VisualElementState firstItem(VisualElementPath path) {
        return (VisualElementState) path.elements().get(0);
    }

    /**
     * Climbs through tracker.parent() up to the root, adding each non-null build state to list in
     * child-to-root order, and requires bit 8 of each state's metadata. At the root, z is true
     * when the tracker skips the root check, or when buildState.l.n holds for contentRoot's c
     * after buildState.i(contentRoot). A root with no build state that does not skip the check
     * fails f_2.P. A null visualElement returns without any check.
     */
    public static void validateViewTree(VisualElement visualElement, List list) {
        while (visualElement != null) {
            VisualElementState buildState = visualElement.buildState();
            boolean z = false;
            if (buildState != null) {
                com.google.h.k.a.a_2 metadata = buildState.metadata;
                if (metadata == null) {
                    metadata = com.google.h.k.a.a_2.a;
                }
                f_2.N((metadata.b & 8) != 0, "Instrumented view has no VE ID.");
                list.add(buildState);
            }
            VisualElement parent = visualElement.tracker.parent();
            if (parent == null) {
                if (!visualElement.tracker.skipsRootCheck()) {
                    cs extension = RootExtensions.contentRoot;
                    if (buildState != null) {
                        buildState.i(extension);
                        if (buildState.l.n((com.google.af.bo) extension.c)) {
                            z = true;
                        }
                    }
                } else {
                    z = true;
                }
                f_2.P(z, "Activity's content root (android.R.id.content) must be annotated with a VE. CVE root was: %s", visualElement);
                return;
            }
            visualElement = parent;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static ObservableAccountInformation createAccountParticle(s owner, ac first, ac second) {
        return new ObservableAccountInformation(owner, first, second);
    }

    /**
     * When both names are empty, it falls back to e_2.bd(obj). When only the display name is
     * empty, it returns the account name. When the account name is empty or equal to the display
     * name, it returns the display name. Otherwise it joins the two with a space through aq. If
     * shouldHideEmail is set, the account name counts as empty, so a display name "Ann" alone
     * gives "Ann".
     */
    public static String getDisplayName(Object obj) {
        boolean hideAccountName = checkAccountKind(obj).shouldHideEmail;
        String displayName = f_2.Y(e_2.bg(obj));
        String accountName = hideAccountName ? "" : f_2.Y(e_2.be(obj));
        if (displayName.isEmpty() && accountName.isEmpty()) {
            return e_2.bd(obj);
        }
        if (displayName.isEmpty()) {
            return accountName;
        }
        if (accountName.isEmpty() || displayName.equals(accountName)) {
            return displayName;
        }
        return a.a_2.aq(accountName, displayName, " ");
    }

    /**
     * obj must be an AccountInfo, or the cast throws ClassCastException. When parsed.c is false, z
     * is true. When parsed.c is true, z is true only if a_3 is null or fails M with "/seed/", and
     * b fails C with the domain string. The result carries !z.
     */
    public static AccountCapabilities checkAccountKind(Object obj) {
        boolean z;
        String accountName = e_2.be(obj);
        AccountInfo accountInfo = (AccountInfo) obj;
        g.f.b.j.e(accountName, "accountName");
        com.google.h.d.a_2 parsed = new com.google.h.d.a_2(accountName);
        if (parsed.c) {
            String seedPath = parsed.a_3;
            z = false;
            if ((seedPath == null || !g.f.b.j.M(seedPath, "/seed/")) && !g.f.b.j.C(parsed.b, "glimitedaccount.com")) {
                z = true;
            }
        } else {
            z = true;
        }
        return new AccountCapabilities(!z);
    }

    /**
     * Looks only at the first item of b, and returns null when b or that item's d list is empty.
     * It returns the first entry with bit 1 of b set whose header (cq.a when null) has b true, or
     * else the list's first entry. For example, [X without the bit, Y with the bit and header b
     * true] gives Y, and gives X when Y does not qualify.
     */
    public static cz findPrimaryEntry(com.google.u.d.a.a_2 container) {
        if (container.b.isEmpty()) {
            return null;
        }
        co detail = ((com.google.u.d.a.b_2) container.b.get(0)).b;
        if (detail == null) {
            detail = co.a;
        }
        List list = detail.d;
        if (list.isEmpty()) {
            return null;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            cz entry = (cz) it.next();
            if ((entry.b & 1) != 0) {
                cq header = entry.c;
                if (header == null) {
                    header = cq.a;
                }
                if (header.b) {
                    return entry;
                }
            }
        }
        return (cz) list.get(0);
    }

    public CollectionUtilsParts(Context context) {
        // Builds an f_2 from the context and the "PROFILE_SYNC_VERBOSE" string and keeps no
        // reference to it.
        new com.google.android.gms.a.f_2(context, "PROFILE_SYNC_VERBOSE", null);
    }
}
