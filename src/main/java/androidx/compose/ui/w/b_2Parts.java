/*
 * Pieces of a case-indexed callback class: two constructors fill the shared fields a_3, b, c, d
 * and e with different types, and caseIndex in f picks which body reads them. Cases 5 and 6 build
 * a visual-element event from the activity, the element name and the item's label, then run a
 * ScreenActionLambda through it. Case 3 either runs a fallback or clears a held item and sets a
 * shown state. The default hands a value to a holder's callback or marks a state shown, then may
 * log the config's behavior type.
 */
package androidx.compose.ui.w;

import com.google.android.apps.tips.content.model.HubLayoutItem;
import com.google.android.apps.tips.fortnite.action.ScreenActionLambda;
import com.google.android.apps.tips.hubui.article.ArticleItem;
import com.google.bi.model.bt;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.compose.lambda.dm;
import androidx.compose.effects.bm;
import androidx.compose.effects.dc;
import androidx.compose.effects.de;
import androidx.compose.effects.x;
import androidx.lifecycle.ao;
import com.google.android.apps.tips.data.model.CtaConfig;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.article.HubItem;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.article.compose.FloatingCtaButtonKt;
import j.g.b.y;
import java.util.List;
import kotlinx.coroutines.aa;

/**
 * b_2's cases 3, 5 and 6 and its default (HubLayoutItem, ArticleItem and the CTA config com.google.bi.model.bt, in no
 * file, and ScreenActionLambda's kinds 11 and 12, in ScreenActionLambdaParts) with the two constructors and the imports only they use, moved here unchanged so
 * the rest of b_2 builds; their lines read b_2's fields. This file stays out of the build.
 */
final class b_2Parts {
    // b_2's constructors whose parameter types are in no file, unchanged.
    public b_2(ao owner, Activity activity, String elementName, HubLayoutItem item, j.g.a.l_2 onClick, int caseIndex) {
        // f picks the body, so an instance built here needs an index whose body casts d to
        // HubLayoutItem and e to Activity, as cases 5 and 6 do.
        this.f = caseIndex;
        this.c = owner;
        this.e = activity;
        this.a_3 = elementName;
        this.d = item;
        this.b = onClick;
    }

    /**
     * The same fields take other types here: d a pair holder, e a shown state, c the config and b
     * a logger, the shape only the default body reads.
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

    /** b_2's case 3, unchanged. */
    Object case3() {
            {
                long backgroundColor = ArticleScreenKt.getColorGalleryBackground();
                y itemRef = (y) this.b;
                // The fallback in a_3 runs only when nothing is held and d is not an ArticleItem;
                // an ArticleItem in d takes the reset path even with nothing held.
                if (itemRef.a == null && !(this.d instanceof ArticleItem)) {
                    ((j.g.a.a_2) this.a_3).a();
                } else {
                    Object shownState = this.e;
                    j.g.a.a_2 onReset = (j.g.a.a_2) this.c;
                    // The holder is cleared before onReset runs, so the reset sees it empty, and
                    // the shown state is set true last.
                    itemRef.a = null;
                    onReset.a();
                    a.a_2.Y((bm) shownState, true);
                }
                return j.s.a;
            }
    }

    /** b_2's case 5, unchanged. */
    Object case5() {
            {
                Object item = this.d;
                String label = ((HubLayoutItem) item).label;
                Object elementName = this.a_3;
                com.google.m.l.c.q visualElementEvent = VisualElementComposeKt.buildVisualElementEvent((Activity) this.e,
                        (String) elementName, label, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null,
                        null, null, null, null, null, null, 0, 0, 2147483640);
                // Kind 12 here and kind 11 in case 6 are the only difference between the two
                // bodies; the wrapped click is invoked at once, not returned.
                ScreenActionLambda screenAction = new ScreenActionLambda(this.b, item, 12, null);
                VisualElementComposeKt.wrapClickWithVisualElement((ao) this.c, visualElementEvent, screenAction).a();
                return j.s.a;
            }
    }

    /** b_2's case 6, unchanged. */
    Object case6() {
            {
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
    }

    /** b_2's default, unchanged. */
    Object caseDefault() {
            {
                Object pairHolder = this.d;
                // With no pair holder the shown state is set to TRUE instead; either way the
                // logging check below still runs.
                if (pairHolder != null) {
                    Object value = this.a_3;
                    ((j.g.a.l_2) ((com.google.android.material.appbar.e_2) pairHolder).b).a(value);
                } else {
                    ((bm) this.e).f(Boolean.TRUE);
                }
                bt config = (bt) this.c;
                // Bit 0x10 of config.b gates logging: for b = 0x13, 0x13 & 0x10 = 0x10, so it
                // logs; for b = 0x0F the result is 0 and nothing is logged.
                if ((config.b & 0x10) != 0) {
                    com.google.bi.m.r behaviorType = config.f;
                    // A null behavior type is replaced by r.a, so z never receives null from here.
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
