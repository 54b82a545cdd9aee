/*
 * Packs twenty unrelated one-argument callbacks into one class: the index fixed at construction
 * picks which branch a() runs, and the value is cast to the type that branch expects. Branches
 * unbox numbers, choose an account id from a list, pass a loading flag to
 * CoversheetViewModelState.Companion.copyWithLoading, supply a default EventStatus for a datastore
 * corruption, apply two semantics calls, or forward to MainFragmentPeer's transition methods. A
 * value of the wrong type fails with ClassCastException at the cast, and any index outside 0 to 19
 * takes the exitTransition path that index 18 also takes.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModelState;

import java.util.Iterator;
import java.util.List;

public final class DispatchingFunction implements j.g.a.l_2 {
    /**
     * Fixed per instance. Several indexes share a body: 0 and 1, 8 and 10, 9 and 11, 12 and 15, 13
     * and 17, 14 and 16, and 18 with any index not listed in the switch.
     */
    private final int index;

    public DispatchingFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        switch (this.index) {
            case 0:
            case 1:
                ((Long) value).longValue();
                return j.s.a;
            case 2:
                ((Float) value).floatValue();
                return j.s.a;
            case 3: {
                List list = (List) value;
                com.google.apps.tiktok.account.a_2 accountId = null;
                com.google.apps.tiktok.account.data.a_2 account;
                // Prefer the first non-pseudonymous account, otherwise fall back to the first account.
                if (list != null) {
                    Iterator it = list.iterator();
                    Object candidate;
                    // The loop stops at the first element for which m_2.k(b.k, "pseudonymous") is
                    // false, or sets candidate to null when the iterator runs out. For a list [P,
                    // Q] where only P matches, it returns Q.a; for [P] alone it reaches the ao
                    // lookup below.
                    do {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        // Each element is cast to the account type, so a list holding anything
                        // else throws ClassCastException.
                        candidate = it.next();
                    } while (j.g.b.m_2.k(((com.google.apps.tiktok.account.data.a_2) candidate).b.k, "pseudonymous"));
                    account = (com.google.apps.tiktok.account.data.a_2) candidate;
                    if (account != null) {
                        return account.a;
                    }
                }
                if (list != null) {
                    account = (com.google.apps.tiktok.account.data.a_2) g.b.c_2.ao(list);
                } else {
                    account = null;
                }
                // A null list skips both lookups and returns null, because accountId is never
                // assigned.
                return account != null ? account.a : accountId;
            }
            case 4:
                return a.a_2.ao((androidx.compose.ui.p.y) value);
            case 5: {
                // Cases 5 and 6 differ only in the flag passed, true here and false in case 6, and
                // only case 5 passes its value to m_2.f first.
                CoversheetViewModelState state = (CoversheetViewModelState) value;
                j.g.b.m_2.f(state, "it");
                return CoversheetViewModelState.Companion.copyWithLoading(state, true);
            }
            case 6:
                return CoversheetViewModelState.Companion.copyWithLoading((CoversheetViewModelState) value, false);
            case 7: {
                androidx.datastore.core.CorruptionException corruption = (androidx.datastore.core.CorruptionException) value;
                com.google.android.apps.tips.fortnite.visualelement.UserConsentStore store = com.google.android.apps.tips.fortnite.visualelement.UserConsentStore.INSTANCE;
                j.g.b.m_2.f(corruption, "it");
                // The result never depends on the exception: every call in this case returns
                // EventStatus.DEFAULT_INSTANCE.
                com.google.android.apps.tips.fortnite.consent2.EventStatus eventStatus = com.google.android.apps.tips.fortnite.consent2.EventStatus.DEFAULT_INSTANCE;
                j.g.b.m_2.e(eventStatus, "getDefaultInstance(...)");
                return eventStatus;
            }
            case 8:
                return com.google.android.apps.tips.fortnite.main.MainFragmentPeer.enterTransition((androidx.compose.a.i_2) value);
            case 9:
                return com.google.android.apps.tips.fortnite.main.MainFragmentPeer.popEnterTransition((androidx.compose.a.i_2) value);
            case 10:
                return com.google.android.apps.tips.fortnite.main.MainFragmentPeer.enterTransition((androidx.compose.a.i_2) value);
            case 11:
                return com.google.android.apps.tips.fortnite.main.MainFragmentPeer.popEnterTransition((androidx.compose.a.i_2) value);
            case 12: {
                androidx.compose.ui.p.y y = (androidx.compose.ui.p.y) value;
                com.google.apps.tiktok.c.a.a_2 key = com.google.android.apps.tips.fortnite.main.MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                return a.a_2.g(y);
            }
            case 13: {
                androidx.compose.ui.p.y y = (androidx.compose.ui.p.y) value;
                com.google.apps.tiktok.c.a.a_2 key = com.google.android.apps.tips.fortnite.main.MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                j.g.b.m_2.f(y, "$this$semantics");
                // Cases 13 and 17 both call B(y) and then A(y, 10.0f) on the same receiver, and
                // both return j.s.a as cases 0 to 2 do.
                androidx.compose.ui.platform.at.B(y);
                androidx.compose.ui.platform.at.A(y, 10.0f);
                return j.s.a;
            }
            case 14: {
                androidx.compose.ui.p.y y = (androidx.compose.ui.p.y) value;
                com.google.apps.tiktok.c.a.a_2 key = com.google.android.apps.tips.fortnite.main.MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                return com.google.android.libraries.c.c.j_2.q(y);
            }
            case 15: {
                androidx.compose.ui.p.y y = (androidx.compose.ui.p.y) value;
                com.google.apps.tiktok.c.a.a_2 key = com.google.android.apps.tips.fortnite.main.MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                return a.a_2.g(y);
            }
            case 16: {
                androidx.compose.ui.p.y y = (androidx.compose.ui.p.y) value;
                com.google.apps.tiktok.c.a.a_2 key = com.google.android.apps.tips.fortnite.main.MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                return com.google.android.libraries.c.c.j_2.q(y);
            }
            case 17: {
                androidx.compose.ui.p.y y = (androidx.compose.ui.p.y) value;
                com.google.apps.tiktok.c.a.a_2 key = com.google.android.apps.tips.fortnite.main.MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                j.g.b.m_2.f(y, "$this$semantics");
                androidx.compose.ui.platform.at.B(y);
                androidx.compose.ui.platform.at.A(y, 10.0f);
                return j.s.a;
            }
            case 18:
                return com.google.android.apps.tips.fortnite.main.MainFragmentPeer.exitTransition((androidx.compose.a.i_2) value);
            case 19:
                return com.google.android.apps.tips.fortnite.main.MainFragmentPeer.popExitTransition((androidx.compose.a.i_2) value);
        }

        // Any index not in 0 to 19, negatives included, lands here and behaves exactly like case
        // 18, including the ClassCastException for a value of another type.
        return com.google.android.apps.tips.fortnite.main.MainFragmentPeer.exitTransition((androidx.compose.a.i_2) value);
    }
}
