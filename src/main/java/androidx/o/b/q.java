/*
 * Composable body run for one entry. Unless c is set or m_2.k matches a.a() with b, it swaps the
 * given entry for the matching element of the list from ah.j(e), or drops it when nothing matches.
 * A kept entry goes, with d and a composable lambda wrapping the entry and scope, to ag.q. A
 * dropped entry leads only to composer.u with a separate key and then composer.n.
 */
package androidx.o.b;

import androidx.compose.a.a.bk;
import androidx.compose.effects.dn;
import androidx.core.view.ag;
import androidx.core.view.ah;

import java.util.List;
import java.util.ListIterator;

public final class q implements j.g.a.r {
    public final bk a;
    public final androidx.o.t b;
    /**
     * When true, the list lookup is skipped and the entry argument is used as given.
     */
    public final boolean c;
    public final androidx.compose.e.f.c_2 d;
    public final dn e;

    public q(bk a, androidx.o.t b, boolean c, androidx.compose.e.f.c_2 d, dn e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object a(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        androidx.compose.a.h_2 scope = (androidx.compose.a.h_2) scopeObj;
        androidx.o.t entry = (androidx.o.t) entryObj;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        ((Integer) changedObj).intValue();
        boolean atTarget = j.g.b.m_2.k(a.a(), b);
        if (!c && !atTarget) {
            // Look up the entry in the back stack, newest first; null when it is no longer there.
            List list = ah.j(e);
            ListIterator iterator = list.listIterator(list.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    // Elements that do not match are skipped. The first match counted from the end
                    // wins, so when there are duplicates the newest one is used.
                    if (!j.g.b.m_2.k(entry, (androidx.o.t) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                // The list's own element replaces the argument, so ag.q and the wrapping lambda
                // receive that instance.
                entry = (androidx.o.t) candidate;
                break;
            }
        }
        if (entry == null) {
            composer.u(872360807);
            composer.n();
        } else {
            androidx.compose.e.f.c_2 d = this.d;
            composer.u(-1218785318);
            ag.q(entry, d,
                    androidx.compose.e.a.f_2.m(-1138044367, new androidx.compose.ui.tooling.c_2(entry, scope, 6, null), composer),
                    composer, 384);
            composer.n();
        }
        return j.s.a;
    }
}
