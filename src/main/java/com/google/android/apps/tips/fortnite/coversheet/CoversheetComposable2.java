package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.koda.TopKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.tab.cards.ErrorItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.state.TempHubState;

// Composable lambda bodies shared by several screens; caseIndex selects which one runs.
public final class CoversheetComposable2 implements j.g.a.q {
    /**
     * Cases 0–7 each have their own body; any other value runs the trailing "$this$Tab" body.
     */
    private final int caseIndex;
    public final Object primary;
    public final boolean compact;
    public final Object secondary;

    /**
     * Field types are Object, so a mismatch between these arguments and the body chosen by
     * caseIndex only surfaces as ClassCastException when a() runs.
     */
    public CoversheetComposable2(androidx.compose.b.j.a_2 primary, TopKodaResultCardModel secondary, boolean compact, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.compact = compact;
    }

    /**
     * Receiver, composer and flags arrive as Object and are cast per case. A caller pairing the
     * wrong types with caseIndex gets ClassCastException here, not at construction. Every branch
     * returns j.s.a.
     */
    @Override
    public final Object a(Object receiver, Object composerObj, Object flags) {
        int index = caseIndex;
        // Cases 5 and 7 OR this value into changedFlags when their receiver check returns false; 4
        // is used when it returns true.
        int unchangedBits = 2;
        // noChange is never reassigned, so "? true : noChange" in later cases always reduces to
        // the plain comparison.
        boolean noChange = false;
        // Cases 0-3 and 5-7 need classes or members in no file; they are in
        // CoversheetComposable2Parts.java, out of the build, and reach the trailing body here.
        switch (index) {
            case 4: {
                androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                int changedFlags = (Integer) flags;
                j.g.b.m_2.f(itemScope, "$this$item");
                if (composer.H((changedFlags & 0x11) != 16 ? true : noChange, changedFlags & 1)) {
                    Object secondaryValue = this.secondary;
                    boolean compact = this.compact;
                    Object errorItem = this.primary;
                    // The nested lambda receives the same errorItem, compact flag and secondary
                    // value, with index 3 and key 716477244.
                    VisualElementComposeKt.VisualElement(((ErrorItem) errorItem).visualElement,
                            androidx.compose.e.a.f_2.m(716477244, new CoversheetComposableLambda(errorItem, compact, secondaryValue, 3), composer), composer, 48);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
        }
        // This runs for every caseIndex outside 0–7. It expects an ae receiver, an am-castable
        // primary and a String secondary.
        androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        int changedFlags = (Integer) flags;
        j.g.b.m_2.f(columnScope, "$this$Tab");
        if (composer.H((changedFlags & 0x11) != 16, changedFlags & 1)) {
            boolean compact = this.compact;
            p_2 fillMaxWidth = cl.c(p_2.e_3, 1.0F);
            long backgroundColor;
            // Each colour branch reads its value inside its own u(key)/n() pair, and the keys
            // differ: 1454064937 and 1454139461 here, 1454422739 and 1454487157 for the text
            // colour.
            if (compact) {
                composer.u(1454064937);
                backgroundColor = cb.A(composer).f;
                composer.n();
            } else {
                composer.u(1454139461);
                backgroundColor = cb.A(composer).D;
                composer.n();
            }
            p_2 tabModifier = androidx.compose.b.d.a_2.p(androidx.compose.a.a.ay.r(fillMaxWidth, backgroundColor,
                    (androidx.compose.ui.g.am) primary), 16.0F, 8.0F);
            androidx.compose.ui.s.bb textStyle = cb.D(composer).i;
            long textColor;
            if (compact) {
                composer.u(1454422739);
                textColor = cb.A(composer).g;
                composer.n();
            } else {
                composer.u(1454487157);
                textColor = cb.A(composer).q_3;
                composer.n();
            }
            Object label = this.secondary;
            androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(3);
            com.google.ad.a.a.a.a.e_2.dE((String) label, tabModifier, textColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 130040);
        } else {
            composer.r();
        }
        return j.s.a;
    }

    /**
     * The TempHubState secondary matches cases 6 and 7, which both read header from it.
     */
    public CoversheetComposable2(TempHubState secondary, boolean compact, Object primary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.compact = compact;
        this.primary = primary;
    }

    /**
     * This argument order matches case 5, which casts primary to ae and wraps secondary in
     * TabActionRunnable.
     */
    public CoversheetComposable2(j.g.a.a_2 secondary, androidx.compose.b.e.ae primary, boolean compact, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
        this.compact = compact;
    }

    public CoversheetComposable2(Object primary, boolean compact, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.compact = compact;
        this.secondary = secondary;
    }

    /**
     * The String secondary matches the trailing body, which casts secondary to String as the tab
     * label.
     */
    public CoversheetComposable2(boolean compact, androidx.compose.b.j.a_2 primary, String secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.primary = primary;
        this.secondary = secondary;
    }
}
