/*
 * Holds bodies that cj runs for some of its case indexes. Each body reads cj's fields a_3, b, c
 * and d, and e holds the case index given to each constructor. The three constructors fill those
 * same four fields from different argument types, so which casts in a body succeed depends on
 * which constructor built the object. Cases 8 to 11 turn a hub card into a
 * TipsScreenKt.handleCardClick call, and case 14 dispatches an action and clears per-key presenter
 * state. Case 15 updates selection state and may report a behavior, and the default wraps a view
 * click in a named trace. Each body returns j.s.a.
 */
package androidx.compose.d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.model.CardModel;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardFull;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.content.HeroCardClick;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionHandler;
import com.google.android.apps.tips.fortnite.main.tab.hub.HubItem;
import com.google.android.apps.tips.converters.MetricsLogger;

/**
 * cj's cases 8-11, 14 and 15 and its default (click and semantics actions calling members in no file or in other
 * shapes: the koda and galmevio helpers, TipsScreenKt.handleCardClick with a Kotlin function type, the tracing of view
 * clicks), and the three constructors whose parameter types are in no file (com.google.bi.m.bt, CardModel,
 * gstore.shop.h.b.bz), moved here unchanged so the rest of cj builds; their lines read cj's fields. This file stays out
 * of the build.
 */
final class cjParts {
    // cj's constructors whose parameter types are in no file, unchanged.
    public cj(androidx.compose.e.bm selection, com.google.bi.m.bt item, androidx.compose.e.bm fallbackState,
            j.g.a.r onBehavior, int caseIndex) {
        // e selects the body; case 15 later finds the selection state in b, the item in a_3, the
        // fallback state in d and the behavior callback in c.
        this.e = caseIndex;
        this.b = selection;
        this.a_3 = item;
        this.d = fallbackState;
        this.c = onBehavior;
    }

    /**
     * Cases 8 to 11 cast b to Context and c to j.g.a.p, so they need this constructor; a_3 carries
     * the MetricsLogger into each TabActionHandler.
     */
    public cj(Context context, CardModel card, MetricsLogger metricsLogger, j.g.a.p onNavigate, int caseIndex) {
        this.e = caseIndex;
        this.b = context;
        this.d = card;
        this.a_3 = metricsLogger;
        this.c = onNavigate;
    }

    /**
     * Field order differs from argument order: the callback goes to c, the two bz values to d and
     * a_3, and the expanded state to b.
     */
    public cj(j.g.a.p onSelected, com.google.android.libraries.gstore.shop.h.b.bz first,
            com.google.android.libraries.gstore.shop.h.b.bz second, androidx.compose.e.bm expanded, int caseIndex) {
        this.e = caseIndex;
        this.c = onSelected;
        this.d = first;
        this.a_3 = second;
        this.b = expanded;
    }

    /** cj's case 8, unchanged. */
    Object case8() {
                {
                    // d must hold a HeroCardHalf or the cast throws ClassCastException; the
                    // loading type travels on only as its enum name, and the feature ids as a new
                    // String array.
                    HeroCardHalf heroCardHalf = (HeroCardHalf) this.d;
                    String name = heroCardHalf.getHubContentLoadingType().name();
                    String[] featureIds = (String[]) heroCardHalf.getFeatureIds().toArray(new String[0]);
                    // The second TabActionHandler argument (12 here, 18, 16 and 19 in cases 9 to
                    // 11) is all that separates this body from cases 9 and 11.
                    TabActionHandler tabActionHandler = new TabActionHandler(this.a_3, 12);
                    TipsScreenKt.handleCardClick((Context) this.b, heroCardHalf.getId(), name, featureIds,
                            (j.g.a.p) this.c, tabActionHandler);
                    return j.s.a;
                }
    }

    /** cj's case 9, unchanged. */
    Object case9() {
                {
                    HeroCardHalf heroCardHalf2 = (HeroCardHalf) this.d;
                    String name2 = heroCardHalf2.getHubContentLoadingType().name();
                    String[] featureIds2 = (String[]) heroCardHalf2.getFeatureIds().toArray(new String[0]);
                    TabActionHandler tabActionHandler2 = new TabActionHandler(this.a_3, 18);
                    TipsScreenKt.handleCardClick((Context) this.b, heroCardHalf2.getId(), name2, featureIds2,
                            (j.g.a.p) this.c, tabActionHandler2);
                    return j.s.a;
                }
    }

    /** cj's case 10, unchanged. */
    Object case10() {
                {
                    // Only this card case needs d to be a HeroCardFull; its id is read into a
                    // local first but fills the same handleCardClick argument.
                    HeroCardFull heroCardFull = (HeroCardFull) this.d;
                    String id = heroCardFull.getId();
                    String name3 = heroCardFull.getHubContentLoadingType().name();
                    String[] featureIds3 = (String[]) heroCardFull.getFeatureIds().toArray(new String[0]);
                    TabActionHandler tabActionHandler3 = new TabActionHandler(this.a_3, 16);
                    TipsScreenKt.handleCardClick((Context) this.b, id, name3, featureIds3, (j.g.a.p) this.c,
                            tabActionHandler3);
                    return j.s.a;
                }
    }

    /** cj's case 11, unchanged. */
    Object case11() {
                {
                    HeroCardHalf heroCardHalf3 = (HeroCardHalf) this.d;
                    String name4 = heroCardHalf3.getHubContentLoadingType().name();
                    String[] featureIds4 = (String[]) heroCardHalf3.getFeatureIds().toArray(new String[0]);
                    TabActionHandler tabActionHandler4 = new TabActionHandler(this.a_3, 19);
                    TipsScreenKt.handleCardClick((Context) this.b, heroCardHalf3.getId(), name4, featureIds4,
                            (j.g.a.p) this.c, tabActionHandler4);
                    return j.s.a;
                }
    }

    /** cj's case 14, unchanged. */
    Object case14() {
                {
                    // A null action field is replaced by the default instance v.a, so
                    // presenter.c.c below receives a non-null action.
                    com.google.aa.e.c.v action = ((com.google.aa.e.c.bf) this.a_3).k;
                    if (action == null) {
                        action = com.google.aa.e.c.v.a;
                    }
                    Object key = this.c;
                    j.g.b.m_2.e(action, "getAction(...)");
                    com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.b.a_2 presenter = (com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.b.a_2) this.d;
                    // The action result is computed and handed to the load task before any per-key
                    // entries for key are touched.
                    int actionResult = presenter.c.c(action);
                    com.google.android.libraries.gstore.shop.ab loadTask = new com.google.android.libraries.gstore.shop.ab(
                            presenter, (com.google.android.libraries.internal.growth.galmevio.internal.d.d_2) this.b,
                            actionResult, null, 3);
                    j.g.b.m_2.w(presenter.b, null, 0, loadTask, 3);
                    // Cleanup for key c: an entry in presenter.e, if present, gets e(null), then
                    // the key is removed from presenter.f and presenter.d.
                    kotlinx.coroutines.b.be entry = (kotlinx.coroutines.b.be) presenter.e.get(key);
                    if (entry != null) {
                        entry.e(null);
                    }
                    presenter.f.remove(key);
                    presenter.d.remove(key);
                    return j.s.a;
                }
    }

    /** cj's case 15, unchanged. */
    Object case15() {
                {
                    Object value = this.a_3;
                    Object selection = this.b;
                    // A non-null selection state receives the item itself; without one, the
                    // fallback state d is set to Boolean.TRUE instead.
                    if (selection != null) {
                        ((androidx.compose.e.bm) selection).f(value);
                    } else {
                        ((androidx.compose.e.bm) this.d).f(Boolean.TRUE);
                    }
                    // The cast to bt comes after the state write, so a value of another type
                    // throws only after the state above has changed.
                    com.google.bi.m.bt item = (com.google.bi.m.bt) value;
                    // Bit 0x10 of item.b gates the report: item.b = 0x13 masks to 0x10 and z is
                    // called, 0x0F masks to 0 and the body goes straight to the return.
                    if ((0x10 & item.b) != 0) {
                        com.google.bi.m.r behaviorType = item.f;
                        // A missing behavior type falls back to the default r.a, and the component
                        // passed along is always the default ao.a.
                        if (behaviorType == null) {
                            behaviorType = com.google.bi.m.r.a;
                        }
                        j.g.b.m_2.e(behaviorType, "getBehaviorType(...)");
                        com.google.bi.m.ao component = com.google.bi.m.ao.a;
                        j.g.b.m_2.e(component, "getDefaultInstance(...)");
                        com.google.android.libraries.performance.primes.metrics.f.b_2.z((j.g.a.r) this.c, behaviorType,
                                component);
                    }
                    return j.s.a;
                }
    }

    /** cj's default, unchanged. */
    Object caseDefault() {
                {
                    // c must be a String: String.concat throws NullPointerException on null,
                    // before any trace exists. For c = "Save" the trace name is "Clicked Save".
                    String traceName = "Clicked ".concat((String) this.c);
                    com.google.apps.tiktok.q.at trace = ((com.google.apps.tiktok.q.cd) ((com.google.firebase.j.b_2) this.a_3).b)
                            .d(304, traceName);
                    Object view = this.b;
                    Object listener = this.d;
                    // The trace is closed with the failure, if any, before it propagates.
                    try {
                        a.a_2.ay(view);
                        com.google.m.f.c.a_2.bu(R.id.tiktok_event_view_listeners,
                                (com.google.apps.tiktok.r.a.a_2) listener, (View) view);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            j.g.b.h_2.ae(trace, error);
                        }
                    }
                    // Reached only when both calls above returned normally; the same ae call then
                    // receives null where a failure would go.
                    j.g.b.h_2.ae(trace, null);
                    return j.s.a;
                }
    }
}
