/*
 * Bundles several zero-argument actions into one function class: the int f fixed at construction
 * picks the branch a() runs, and five untyped slots hold captured values whose types depend on the
 * constructor used. Each branch casts the slots back and forwards them to a p or u, runs a dm
 * block through m_2.w with an aa scope, or handles a call-to-action click. The slot layout must
 * match the case index, or the casts fail with ClassCastException.
 */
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

import com.google.android.apps.tips.data.model.CtaConfig;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.article.HubItem;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.article.compose.FloatingCtaButtonKt;

import j.g.b.y;

import java.util.List;

import kotlinx.coroutines.aa;

public final class b_2 implements j.g.a.a_2 {
    /**
     * Branch selector: a() handles 0, 1, 2 and 4, and any other value throws AssertionError
     * carrying that value.
     */
    private final int f;
    /**
     * The five slots are reused, with each constructor storing a different type in each, so what a
     * slot holds follows from f.
     */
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
                // Unlike the other branches, this returns whatever m_2.w yields rather than j.s.a.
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
            case 4: {
                ((j.g.a.a_2) this.b).a();
                Object intent = this.d;
                // Only mode 2 takes the launcher path: 2 - 1 = 1 fails the test, while mode 1
                // gives 0 and goes to the context path.
                if (((CtaConfig) this.a_3).mode - 1 != 1) {
                    Context context = (Context) this.e;
                    j.g.b.m_2.c(intent);
                    FloatingCtaButtonKt.startActivityOrPendingIntent(context, (Intent) intent);
                } else {
                    Object launcher = this.c;
                    j.g.b.m_2.c(intent);
                    ((androidx.a.c.d_2) launcher).b(intent, null);
                }
                return j.s.a;
            }
            default:
                // Cases 3, 5 and 6 and the default (HubLayoutItem, ArticleItem and com.google.bi.model.bt, in no file, and
                // ScreenActionLambda's kinds 11 and 12, out) and the two constructors taking them are in b_2Parts.java, out
                // of the build.
                throw new AssertionError(this.f);
        }
    }

    /**
     * Layout for case 0: owner p in a_3, callback in b, options in c, layout value in d, scale in
     * e.
     */
    public b_2(p owner, j.g.a.a_2 callback, m_2 options, androidx.compose.ui.t.n layoutValue,
            androidx.compose.ui.t.c_2 layoutScale, int caseIndex) {
        this.f = caseIndex;
        this.a_3 = owner;
        this.b = callback;
        this.c = options;
        this.d = layoutValue;
        this.e = layoutScale;
    }

    public b_2(y itemRef, HubItem item, j.g.a.a_2 onReset, j.g.a.a_2 onDefault, bm shownState, int caseIndex) {
        this.f = caseIndex;
        this.b = itemRef;
        this.d = item;
        this.c = onReset;
        this.a_3 = onDefault;
        this.e = shownState;
    }

    /**
     * Layout for case 2: u goes in c and the target w in a_3, the reverse of where case 0 keeps
     * its owner and options.
     */
    public b_2(u layout, j.g.a.a_2 callback, w windowTarget, androidx.compose.ui.t.n layoutValue,
            androidx.compose.ui.t.c_2 layoutScale, int caseIndex) {
        this.f = caseIndex;
        this.c = layout;
        this.b = callback;
        this.a_3 = windowTarget;
        this.d = layoutValue;
        this.e = layoutScale;
    }

    /**
     * Layout for case 1: scope in b, animation value in e, items in a_3, states in c and d.
     */
    public b_2(aa scope, androidx.compose.a.a.e_2 animationValue, List items, de firstState, dc secondState,
            int caseIndex) {
        this.f = caseIndex;
        this.b = scope;
        this.e = animationValue;
        this.a_3 = items;
        this.c = firstState;
        this.d = secondState;
    }

    /**
     * Layout for case 4; case 4 casts slot c to androidx.a.c.d_2, so the launcher passed here must
     * also be of that type.
     */
    public b_2(j.g.a.a_2 onClick, CtaConfig model, androidx.a.a.i_2 launcher, Intent intent, Context context,
            int caseIndex) {
        this.f = caseIndex;
        this.b = onClick;
        this.a_3 = model;
        this.c = launcher;
        this.d = intent;
        this.e = context;
    }

}
