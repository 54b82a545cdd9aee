/*
 * Stores one of several argument sets in shared untyped fields and, when the three-argument method
 * a is called, runs the branch picked by switchIndex. Each constructor puts values of different
 * types into the same fields, so what a field holds depends on which constructor built the object.
 * Branch 2 reads an OnboardingContent from items, builds or reuses a TabActions object, and passes
 * the content's text, footer, buttons, index, that object and label on to androidx.core.view.ah.x.
 * Any other switchIndex throws AssertionError.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.d.hh;
import androidx.compose.effects.bm;

import com.google.android.apps.tips.content.model.ArticleLocation;
import com.google.android.apps.tips.content.model.ContentBlock;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingContent;
import com.google.android.apps.tips.converters.MetricsLogger;

import java.util.List;

public final class TabContentLambda2 implements j.g.a.q {
    /**
     * These Object fields hold different types depending on the constructor, so each branch of a
     * must cast them to the types its constructor stored.
     */
    public final Object label;
    public final Object callback;
    public final Object kind;
    public final int index;
    public final Object items;
    public final Object source;
    /**
     * Set by every constructor and read only by the switch in a. It decides which branch runs and
     * so how the other fields are read.
     */
    private final int switchIndex;

    /**
     * Puts the block in source, the two strings in items and label, and the location in kind.
     */
    public TabContentLambda2(ContentBlock block, String itemsText, String labelText, j.g.a.p callback, int index,
            ArticleLocation location, int switchIndex) {
        this.switchIndex = switchIndex;
        this.source = block;
        this.items = itemsText;
        this.label = labelText;
        this.callback = callback;
        this.index = index;
        this.kind = location;
    }

    @Override // j.g.a.q
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 2: {
                androidx.compose.b.e.ae sheetScope = (androidx.compose.b.e.ae) scopeArg;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                j.g.b.m_2.f(sheetScope, "$this$ModalBottomSheet");
                // The first argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // changed = 16 gives false, while 17 or 0 gives true.
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    // Single bar instead of double is deliberate: all three calls run every time,
                    // with no short-circuit.
                    boolean inputsChanged = composer.D(this.callback) | composer.B(this.source) | composer.B(this.kind);
                    Object onAction = composer.f();
                    // A new TabActions is built only if an input changed or f returned the
                    // sentinel; otherwise the value from f is used again.
                    if (inputsChanged || onAction == androidx.compose.e.o.a) {
                        TabActions action = new TabActions(this.callback, this.source, this.kind, 12,
                                (char[]) null);
                        composer.w(action);
                        onAction = action;
                    }
                    // This cast only works when items holds OnboardingContent, as the constructor
                    // that takes an OnboardingContent sets it.
                    OnboardingContent content = (OnboardingContent) this.items;
                    List entries = content.getActionButtons();
                    com.google.bo.a.c.k.b.a.a.style.ce media = content.getFooter();
                    String detail = content.getConsentText();
                    String subtitle = content.getSummary();
                    String headline = content.getTitle();
                    androidx.core.view.ah.x(headline, subtitle, this.index, detail, media, entries,
                            (j.g.a.a_2) onAction, (j.g.a.l_2) this.label, composer, 0);
                } else {
                    composer.r();
                }
                // Both paths reach this line and return the same unit value.
                return j.s.a;
            }
            default:
                // Cases 0, 1, 3, 4 and a default branch need classes or members in no file; they are in
                // TabContentLambda2Parts.java, out of the build.
                throw new AssertionError(this.switchIndex);
        }
    }

    public TabContentLambda2(TabCardsHolder tabCardsHolder, List list, int index, MetricsLogger metricsLogger,
            j.g.a.l_2 labelCallback, j.g.a.l_2 callback, int switchIndex) {
        this.switchIndex = switchIndex;
        this.source = tabCardsHolder;
        this.items = list;
        this.index = index;
        this.kind = metricsLogger;
        this.label = labelCallback;
        this.callback = callback;
    }

    /**
     * Puts the coroutine scope in callback, the sheet state in source and the bm state in kind.
     * Branch 2 passes these on to TabActions.
     */
    public TabContentLambda2(OnboardingContent onboardingContent, int index, kotlinx.coroutines.aa coroutineScope,
            hh sheetState, bm state, j.g.a.l_2 labelCallback, int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = onboardingContent;
        this.index = index;
        this.callback = coroutineScope;
        this.source = sheetState;
        this.kind = state;
        this.label = labelCallback;
    }

    /**
     * Fills the fields just like the TabCardsHolder-first constructor; only the order of the
     * parameters differs.
     */
    public TabContentLambda2(List list, TabCardsHolder tabCardsHolder, int index, MetricsLogger metricsLogger,
            j.g.a.l_2 labelCallback, j.g.a.l_2 callback, int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = list;
        this.source = tabCardsHolder;
        this.index = index;
        this.kind = metricsLogger;
        this.label = labelCallback;
        this.callback = callback;
    }
}
