/*
 * Packs many small deferred actions into one no-argument callable. switchingField is fixed at
 * construction and selects the branch a runs, while entry and step carry that branch's two inputs,
 * cast to whatever type it expects. Some branches compute a value: a value from state, a bw built
 * from sets, or a boolean over flags. The rest perform a side effect and return j.s.a, such as
 * calling a callback, opening a URL action, starting an intent, requesting an update or
 * registering account selectors. Pairs 0 and 5, 1 and 4, 14 and 16, and 17 and 18 are identical,
 * as are 2, 3 and 13. A type mismatch throws ClassCastException only when a runs.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import android.content.Context;
import android.content.Intent;

import androidx.compose.effects.bm;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import androidx.compose.effects.de;

import com.google.android.apps.tips.fortnite.action.AccountRegistry;
import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.cards.Success;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.RepairModuleModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ViewUrlAction;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.CoverageOption;
import com.google.android.apps.tips.fortnite.update.ImmediateUpdateCheckResult;
import com.google.apps.tiktok.tracing.dc;
import com.google.m.c.cn;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DeferredAction implements j.g.a.a_2 {
    /**
     * Values 0 to 19 select the matching case; every other value, negatives included, runs the
     * default branch.
     */
    private final int switchingField;
    public final Object entry;
    public final Object step;

    /**
     * Takes entry first and step second; the four-argument constructor below takes them in the
     * opposite order.
     */
    public DeferredAction(Object entry, Object step, int switchingField) {
        this.switchingField = switchingField;
        this.entry = entry;
        this.step = step;
    }

    @Override
    public final Object a() {
        switch (switchingField) {
            case 0:
                {
                    de state = (de) entry;
                    // Yields state.g() when it is at most 2 or when a.a_2.ab returns true for
                    // step; otherwise it yields 2. Example: g() of 5 with ab false gives 2, while
                    // g() of 1 gives 1 and ab is never called, because of the short-circuit ||.
                    return state.g() <= 2 || a.a_2.ab((bm) step) ? state.g() : 2;
                }
            case 1:
                {
                    // entry must be a Set. It is combined through g.b.c_2.x with the set built
                    // from step's dismissed notification IDs, and the result is wrapped in a bw
                    // with policy cq.c.
                    Set dismissed = g.b.c_2.aO(((Success) step).getDismissedNotificationIds());
                    Set hidden = g.b.c_2.x((Set) entry, dismissed);
                    cq policy = cq.c;
                    return new bw(hidden, policy);
                }
            case 2:
                ((j.g.a.l_2) entry).a(step);
                return j.s.a;
            case 3:
                ((j.g.a.l_2) entry).a(step);
                return j.s.a;
            case 4:
                {
                    Set dismissed = g.b.c_2.aO(((Success) step).getDismissedNotificationIds());
                    Set hidden = g.b.c_2.x((Set) entry, dismissed);
                    cq policy = cq.c;
                    return new bw(hidden, policy);
                }
            case 5:
                {
                    de state = (de) entry;
                    return state.g() <= 2 || a.a_2.ab((bm) step) ? state.g() : 2;
                }
            case 6:
                {
                    String text = ((com.google.bo.a.c.k.b.a.a.style.Sizing) step).text_;
                    // A null text falls back to the fixed cart URL. An empty string is passed through
                    // unchanged.
                    String url = text == null ? "https://shop.example/cart" : text;
                    // The empty second argument and false are the same as in case 11, which
                    // differs only in using the repair URL.
                    ViewUrlAction viewUrlAction = new ViewUrlAction(url, "", false);
                    ((j.g.a.l_2) entry).a(viewUrlAction);
                    return j.s.a;
                }
            case 7:
                // entry must be a SupportStateFragmentPeer and step an Intent; case 10 stores its
                // Intent and Context the other way round.
                com.google.m.f.c.a_2.bv(((SupportStateFragmentPeer) entry).getFragmentRef(), (Intent) step);
                return j.s.a;
            case 8:
                {
                    CoverageOption option = (CoverageOption) entry;
                    ((bm) step).f(option.getDocId());
                    option.getOnCoverageSelected().invoke();
                    return j.s.a;
                }
            case 9:
                // True when the list is empty or every tracked flag is set.
                if (!((List) entry).isEmpty()) {
                    Object flags = step;
                    // A step that is an empty Collection counts as all set. Anything else is
                    // iterated through androidx.compose.e.g.ak and so must be an
                    // androidx.compose.e.g.y. The loop returns false at the first false element
                    // and true once it runs out, and a null element throws NullPointerException
                    // when unboxed.
                    if (!(flags instanceof Collection) || !((Collection) flags).isEmpty()) {
                        Iterator iterator = new androidx.compose.e.g.ak((androidx.compose.e.g.y) flags, 0);
                        do {
                            if (!iterator.hasNext()) {
                                return true;
                            }
                        } while ((Boolean) iterator.next());
                        return false;
                    }
                }
                return true;
            case 10:
                dc.l((Context) step, (Intent) entry);
                return j.s.a;
            case 11:
                {
                    ViewUrlAction viewUrlAction = new ViewUrlAction(((RepairModuleModel) step).getRepairUrl(), "", false);
                    ((j.g.a.l_2) entry).a(viewUrlAction);
                    return j.s.a;
                }
            case 12:
                // A null step leaves the callback uncalled; j.s.a is returned either way.
                if (step != null) {
                    ((j.g.a.l_2) entry).a(step);
                }
                return j.s.a;
            case 13:
                ((j.g.a.l_2) entry).a(step);
                return j.s.a;
            case 14:
                // a.a_2.Z runs on step before the callback in entry is invoked; case 16 repeats
                // this order.
                a.a_2.Z((bm) step);
                ((j.g.a.a_2) entry).a();
                return j.s.a;
            case 15:
                {
                    String cardId = ((SimpleCardHalf) step).getId();
                    ((j.g.a.l_2) entry).a(cardId);
                    return j.s.a;
                }
            case 16:
                a.a_2.Z((bm) step);
                ((j.g.a.a_2) entry).a();
                return j.s.a;
            case 17:
                ((FortniteRpcErrorHandlerImpl) step).appUpdateChecker.requestImmediateUpdate((ImmediateUpdateCheckResult) entry);
                return j.s.a;
            case 18:
                ((FortniteRpcErrorHandlerImpl) step).appUpdateChecker.requestImmediateUpdate((ImmediateUpdateCheckResult) entry);
                return j.s.a;
            case 19:
                ((FortniteRpcErrorHandlerImpl) step).updateAccount((com.google.apps.tiktok.f.e_2) entry);
                return j.s.a;
            default:
                {
                    // The keys built from entry overwrite the static
                    // AccountRegistry.dataSourceKeys before the registry call, so every reader of
                    // that field sees only the list from the most recent call.
                    List keys = g.b.c_2.M(entry);
                    j.g.b.m_2.f(keys, "dataSourceKeysToUpdate");
                    AccountRegistry.dataSourceKeys = keys;
                    cn signInSelectors = cn.q(com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInIntentFactory.class);
                    AccountRegistry accountRegistry = ((FortniteRpcErrorHandlerImpl) step).accountRegistry;
                    // The selector set holds just the ExpressSignInIntentFactory class and is
                    // passed with step's accountKey to registry.c.
                    accountRegistry.registry.c(signInSelectors, accountRegistry.accountKey);
                    return j.s.a;
                }
        }
    }

    /**
     * The byte array is never read; it only gives this constructor a signature distinct from the
     * three-argument one.
     */
    public DeferredAction(Object step, Object entry, int switchingField, byte[] overloadMarker) {
        this.switchingField = switchingField;
        this.step = step;
        this.entry = entry;
    }
}
