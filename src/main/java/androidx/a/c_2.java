/*
 * Serves as a lifecycle callback whose behaviour is picked by an integer kind fixed at
 * construction; a(owner, event) casts the stored target to the type that kind needs and reacts
 * only to particular events. Kind 0 tears down an f_2 activity on ON_DESTROY, and kind 1 cancels
 * pending input on ON_STOP. Kind 2 acts and then unregisters itself, and kind 3 updates an ax
 * navigator's entries against a dialog owner, chosen by event ordinal. All other kinds clear a
 * ReleasableRefs holder on ON_DESTROY.
 */
package androidx.a;

import android.support.v4.app.aa;
import android.support.v4.app.bt;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.r;
import androidx.o.ax;

import base.runtime.checks.Checks;
import core.common.app.lifecycle.holders.ReleasableRefs;
import ext.lists.ListAccess;
import shared.Utils;

import j$.util.Objects;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class c_2 implements androidx.lifecycle.p {
    /**
     * Chooses the branch in a(): 3 selects the navigator logic, and any value other than 0 to 3
     * falls through to the ReleasableRefs clearing.
     */
    private final int b;
    public final Object a_3;

    public c_2(ReleasableRefs refs, int kind) {
        b = kind;
        // Rejects a null holder up front, so a holder passed through this constructor cannot be
        // null when ON_DESTROY clears it.
        Objects.requireNonNull(refs);
        a_3 = refs;
    }

    @Override
    public final void a(r owner, androidx.lifecycle.k_2 event) {
        int kind = this.b;
        if (kind == 0) {
            if (event == androidx.lifecycle.k_2.ON_DESTROY) {
                f_2 activity = (f_2) this.a_3;
                activity.f_3.a();
                // O().a() runs only when the destroy is not part of a configuration change, while
                // f_3.a() runs on every ON_DESTROY.
                if (!activity.isChangingConfigurations()) {
                    activity.O().a();
                }
                d_2 drawListener = activity.l;
                // Both the pending callback and the draw observer are removed from the decor view
                // of the listener's own b activity.
                f_2 host = drawListener.b;
                host.getWindow().getDecorView().removeCallbacks(drawListener);
                host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
            }
            return;
        }
        if (kind == 1) {
            if (event == androidx.lifecycle.k_2.ON_STOP) {
                Window window = ((f_2) this.a_3).getWindow();
                if (window != null) {
                    // peekDecorView returns null instead of creating a decor view, so a window
                    // that has no decor yet is left alone.
                    View view = window.peekDecorView();
                    if (view != null) {
                        view.cancelPendingInputEvents();
                    }
                }
            }
            return;
        }
        if (kind == 2) {
            Object activity = this.a_3;
            ((f_2) activity).t();
            ((bt) activity).L().d(this);
            return;
        }
        if (kind != 3) {
            if (event == androidx.lifecycle.k_2.ON_DESTROY) {
                ReleasableRefs refs = (ReleasableRefs) this.a_3;
                refs.first = null;
                refs.second = null;
                refs.third = null;
            }
            return;
        }
        switch (event.ordinal()) {
            case 0:
                {
                    android.support.v4.app.p dialog = (android.support.v4.app.p) owner;
                    Iterable entries = (Iterable) ((ax) this.a_3).g().d.c();
                    // Only an empty Collection skips the scan. A matching entry returns early;
                    // with no match, or no entries at all, e() is called.
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if (Checks.areEqual(((androidx.o.t) iterator.next()).c, dialog.I)) {
                                return;
                            }
                        }
                    }
                    dialog.e();
                    return;
                }
            case 2:
                {
                    aa fragment = (android.support.v4.app.p) owner;
                    ax navigator = (ax) this.a_3;
                    Object match = null;
                    for (Object entry : (Iterable) navigator.g().e.c()) {
                        if (Checks.areEqual(((androidx.o.t) entry).c, fragment.I)) {
                            match = entry;
                        }
                    }
                    androidx.o.t lastMatch = (androidx.o.t) match;
                    if (lastMatch != null) {
                        navigator.g().c(lastMatch);
                    }
                    return;
                }
            case 4:
                {
                    android.support.v4.app.p dialog = (android.support.v4.app.p) owner;
                    if (!dialog.b().isShowing()) {
                        Object navigator = this.a_3;
                        List entries = (List) ((ax) navigator).g().d.c();
                        // Scans backward from the end, and after previous() returns the match,
                        // nextIndex() is that match's position. For example, with three entries
                        // and a match at 1, previous() yields 2 then 1, and index becomes 1. index
                        // stays -1 when nothing matches.
                        ListIterator iterator = entries.listIterator(entries.size());
                        int index = -1;
                        while (iterator.hasPrevious()) {
                            if (Checks.areEqual(((androidx.o.t) iterator.previous()).c, dialog.I)) {
                                index = iterator.nextIndex();
                                break;
                            }
                        }
                        androidx.o.t entry = (androidx.o.t) ListAccess.getOrNull(entries, index);
                        // Logs when the found entry is not the last in the list, but still passes
                        // index and entry to d() with false.
                        if (!Checks.areEqual(ListAccess.lastOrNull(entries), entry)) {
                            Log.i("DialogFragmentNavigator",
                                    Utils.surround(dialog, "Dialog ",
                                    " was dismissed while it was not the top of the back stack, popping all dialogs above this dismissed dialog"));
                        }
                        if (entry != null) {
                            ((androidx.o.c.b_2) navigator).d(index, entry, false);
                        }
                    }
                    return;
                }
            case 5:
                {
                    aa fragment = (android.support.v4.app.p) owner;
                    ax navigator = (ax) this.a_3;
                    Object match = null;
                    for (Object entry : (Iterable) navigator.g().e.c()) {
                        if (Checks.areEqual(((androidx.o.t) entry).c, fragment.I)) {
                            match = entry;
                        }
                    }
                    androidx.o.t lastMatch = (androidx.o.t) match;
                    if (lastMatch != null) {
                        navigator.g().c(lastMatch);
                    }
                    // Same lookup as ordinal 2, except this observer also unregisters itself from
                    // the fragment's L() afterwards.
                    fragment.L().d(this);
                    return;
                }
            default:
                return;
        }
    }

    public c_2(Object target, int kind) {
        b = kind;
        a_3 = target;
    }

    public c_2(f_2 activity, int kind) {
        b = kind;
        this.a_3 = activity;
    }
}
