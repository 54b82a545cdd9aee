package androidx.compose.ui.w;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.lambda.dm;
import androidx.compose.effects.bm;
import androidx.compose.effects.dc;
import androidx.compose.effects.de;
import androidx.compose.effects.x;
import androidx.lifecycle.ao;

import com.google.android.apps.tips.content.model.HubLayoutItem;
import com.google.android.apps.tips.data.model.CtaConfig;
import com.google.android.apps.tips.fortnite.action.ScreenActionLambda;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.article.ArticleItem;
import com.google.android.apps.tips.hubui.article.HubItem;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.article.compose.FloatingCtaButtonKt;
import com.google.bi.model.bt;

import j.g.b.y;

import java.util.List;

import kotlinx.coroutines.aa;

/**
 * One class backs several unrelated no-argument callbacks. The value in f picks the body in a(),
 * and each constructor fills the five shared slots in its own order. A case must therefore read
 * the slots in the order its own constructor wrote them.
 */
public final class b_2 implements j.g.a.a_2 {
    private final int f;
    public final Object a_3;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    @Override
    public final Object a() {
        switch (this.f) {
            case 0: {
                androidx.compose.ui.t.c_2 layoutScale = (androidx.compose.ui.t.c_2) this.e;
                androidx.compose.ui.t.n layoutValue = (androidx.compose.ui.t.n) this.d;
                m_2 options = (m_2) this.c;
                j.g.a.a_2 callback = (j.g.a.a_2) this.b;
                ((p) this.a_3).a(callback, options, layoutValue, layoutScale);
                return j.s.a;
            }
            case 1: {
                dm launchBlock = new dm((androidx.compose.a.a.e_2) this.e, (List) this.a_3, (de) this.c, (dc) this.d, null);
                return j.g.b.m_2.w((aa) this.b, null, 0, launchBlock, 3);
            }
            case 2: {
                x sharedLocal = g_2.a_3;
                androidx.compose.ui.t.c_2 layoutScale = (androidx.compose.ui.t.c_2) this.e;
                androidx.compose.ui.t.n layoutValue = (androidx.compose.ui.t.n) this.d;
                w windowTarget = (w) this.a_3;
                j.g.a.a_2 callback = (j.g.a.a_2) this.b;
                ((u) this.c).o(callback, windowTarget, layoutValue, layoutScale);
                return j.s.a;
            }
            case 3: {
                long backgroundColor = ArticleScreenKt.getColorGalleryBackground();
                y itemRef = (y) this.b;
                // The default callback runs only when itemRef holds nothing and the item is not an
                // ArticleItem. Otherwise the held value is cleared before onReset runs, so onReset
                // already sees a null reference, and the shown state is then set to true.
                if (itemRef.a == null && !(this.d instanceof ArticleItem)) {
                    ((j.g.a.a_2) this.a_3).a();
                } else {
                    Object shownState = this.e;
                    j.g.a.a_2 onReset = (j.g.a.a_2) this.c;
                    itemRef.a = null;
                    onReset.a();
                    a.a_2.Y((bm) shownState, true);
                }
                return j.s.a;
            }
            case 4: {
                // Moved to its own class (the floating CTA button's click).
                return CtaClickAction.ofSlots(this.b, this.a_3, this.c, this.d, this.e).a();
            }
            case 5: {
                Object item = this.d;
                String label = ((HubLayoutItem) item).label;
                Object elementName = this.a_3;
                // Only the activity, element name and item label are supplied here. The rest of
                // the event arguments are passed as null or zero.
                com.google.m.l.c.q visualElementEvent = VisualElementComposeKt.buildVisualElementEvent((Activity) this.e,
                        (String) elementName, label, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null,
                        null, null, null, null, null, null, 0, 0, 2147483640);
                // Cases 5 and 6 are identical except for the code passed to ScreenActionLambda: 12
                // here, 11 in case 6.
                ScreenActionLambda screenAction = new ScreenActionLambda(this.b, item, 12, null);
                // The action is wrapped together with the event, and the returned callback is
                // invoked at once, so the click happens as soon as this callback runs.
                VisualElementComposeKt.wrapClickWithVisualElement((ao) this.c, visualElementEvent, screenAction).a();
                return j.s.a;
            }
            case 6: {
                Object item = this.d;
                String label = ((HubLayoutItem) item).label;
                Object elementName = this.a_3;
                com.google.m.l.c.q visualElementEvent = VisualElementComposeKt.buildVisualElementEvent((Activity) this.e,
                        (String) elementName, label, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null,
                        null, null, null, null, null, null, 0, 0, 2147483640);
                ScreenActionLambda screenAction = new ScreenActionLambda(this.b, item, 11, null);
                VisualElementComposeKt.wrapClickWithVisualElement((ao) this.c, visualElementEvent, screenAction).a();
                return j.s.a;
            }
            default: {
                Object pairHolder = this.d;
                // With no pairHolder the value is not delivered anywhere. Instead the shown state
                // is set to true.
                if (pairHolder != null) {
                    Object value = this.a_3;
                    ((j.g.a.l_2) ((com.google.android.material.appbar.e_2) pairHolder).b).a(value);
                } else {
                    ((bm) this.e).f(Boolean.TRUE);
                }
                bt config = (bt) this.c;
                // Logging happens only when bit 0x10 of config.b is set. For example, 0x13 & 0x10
                // = 0x10 logs, while 0x0F & 0x10 = 0 skips it. When the bit is set, a null
                // behavior type falls back to r.a.
                if ((config.b & 0x10) != 0) {
                    com.google.bi.m.r behaviorType = config.f;
                    if (behaviorType == null) {
                        behaviorType = com.google.bi.m.r.a;
                    }
                    Object logger = this.b;
                    j.g.b.m_2.e(behaviorType, "getBehaviorType(...)");
                    com.google.bi.m.ao defaultInstance = com.google.bi.m.ao.a;
                    j.g.b.m_2.e(defaultInstance, "getDefaultInstance(...)");
                    com.google.android.libraries.performance.primes.metrics.f.b_2.z((j.g.a.r) logger, behaviorType, defaultInstance);
                }
                return j.s.a;
            }
        }
    }

    public b_2(p owner, j.g.a.a_2 callback, m_2 options, androidx.compose.ui.t.n layoutValue,
            androidx.compose.ui.t.c_2 layoutScale, int caseIndex) {
        this.f = caseIndex;
        this.a_3 = owner;
        this.b = callback;
        this.c = options;
        this.d = layoutValue;
        this.e = layoutScale;
    }

    /**
     * The item goes into d, which case 3 tests for ArticleItem. onDefault goes into a_3, which
     * case 3 calls when nothing is held.
     */
    public b_2(y itemRef, HubItem item, j.g.a.a_2 onReset, j.g.a.a_2 onDefault, bm shownState, int caseIndex) {
        this.f = caseIndex;
        this.b = itemRef;
        this.d = item;
        this.c = onReset;
        this.a_3 = onDefault;
        this.e = shownState;
    }

    public b_2(u layout, j.g.a.a_2 callback, w windowTarget, androidx.compose.ui.t.n layoutValue,
            androidx.compose.ui.t.c_2 layoutScale, int caseIndex) {
        this.f = caseIndex;
        this.c = layout;
        this.b = callback;
        this.a_3 = windowTarget;
        this.d = layoutValue;
        this.e = layoutScale;
    }

    public b_2(aa scope, androidx.compose.a.a.e_2 animationValue, List items, de firstState, dc secondState,
            int caseIndex) {
        this.f = caseIndex;
        this.b = scope;
        this.e = animationValue;
        this.a_3 = items;
        this.c = firstState;
        this.d = secondState;
    }

    public b_2(ao owner, Activity activity, String elementName, HubLayoutItem item, j.g.a.l_2 onClick, int caseIndex) {
        this.f = caseIndex;
        this.c = owner;
        this.e = activity;
        this.a_3 = elementName;
        this.d = item;
        this.b = onClick;
    }

    public b_2(j.g.a.a_2 onClick, CtaConfig model, androidx.a.a.i_2 launcher, Intent intent, Context context,
            int caseIndex) {
        this.f = caseIndex;
        this.b = onClick;
        this.a_3 = model;
        this.c = launcher;
        this.d = intent;
        this.e = context;
    }

    /**
     * pairHolder may be null, and the default case then sets the shown state instead of passing
     * the value on.
     */
    public b_2(com.google.android.material.appbar.e_2 pairHolder, String value, bm shownState, bt config,
            j.g.a.r logger, int caseIndex) {
        this.f = caseIndex;
        this.d = pairHolder;
        this.a_3 = value;
        this.e = shownState;
        this.c = config;
        this.b = logger;
    }
}
