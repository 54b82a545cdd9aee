/*
 * Puts twenty fixed one-argument behaviours behind the single method a, with the behaviour chosen
 * by the id given at construction. Ids 0 to 2 raise a counter on an AccountMenuSettings and id 3
 * calls e() on a fragment. Ids 4 and 11 to 13 map a View to a DismissBehavior, and id 5 builds a
 * badge decoration from a DiscTextSpec's text. Id 6 always throws, and ids 7 to 10 and 14 to 19
 * all return BooleanHash.fromView for the View. Every other id is handed to a new RpcCacheClear.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.view.View;

import com.google.accountui.model.card.actions.dismiss.DismissBehavior;
import com.google.ao.b.a.image.Badge;
import com.google.ao.b.a.image.DiscDecorations;
import com.google.ao.b.a.model.OgImage;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.CardContext;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.decorations.PrioritizedDiscDecorations;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.spec.DiscTextSpec;
import com.google.android.libraries.onegoogle.b.a.AccountMenuSettings;

import helpers.BooleanHash;

import java.util.Map;

public final class BentoViewFunction implements j.g.a.l_2 {
    /**
     * Read on every call to a and never changed, so one instance always runs the same case.
     */
    private final int caseId;

    public BentoViewFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a(Object input) {
        switch (this.caseId) {
            case 0: {
                // Ids 0, 1 and 2 differ only in which counter of the passed settings they raise by
                // one; the caller's settings object itself is changed, and all three return j.s.a.
                AccountMenuSettings settings = (AccountMenuSettings) input;
                String tag = DebugAnimatorListener.TAG;
                j.g.b.m_2.f(settings, "it");
                settings.primaryActionCount++;
                return j.s.a;
            }
            case 1: {
                AccountMenuSettings settings = (AccountMenuSettings) input;
                String tag = DebugAnimatorListener.TAG;
                j.g.b.m_2.f(settings, "it");
                settings.secondaryActionCount++;
                return j.s.a;
            }
            case 2: {
                AccountMenuSettings settings = (AccountMenuSettings) input;
                String tag = DebugAnimatorListener.TAG;
                j.g.b.m_2.f(settings, "it");
                settings.otherActionCount++;
                return j.s.a;
            }
            case 3: {
                // The input must be an android.support.v7.app.af, or the cast throws; it is held
                // through its android.support.v4.app.p type to call e().
                android.support.v4.app.p fragment = (android.support.v7.app.af) input;
                j.g.b.m_2.f(fragment, "fragment");
                fragment.e();
                return j.s.a;
            }
            case 4:
                // Ids 4 and 11 to 13 use the View only in this call and return a constant:
                // NO_DISMISS for 4 and DISMISS for the other three.
                j.g.b.m_2.f((View) input, "it");
                return DismissBehavior.NO_DISMISS;
            case 5: {
                DiscTextSpec retriever = (DiscTextSpec) input;
                j.g.b.m_2.f(retriever, "retriever");
                // The retriever's text is wrapped in an OgImage, then a Badge, then
                // DiscDecorations, and the result is passed with the constant 3 to
                // PrioritizedDiscDecorations.
                OgImage image = new OgImage(1, retriever.getText());
                return new PrioritizedDiscDecorations(new DiscDecorations(new Badge(image)), 3);
            }
            case 6:
                j.g.b.m_2.f((View) input, "it");
                // A function built with id 6 throws IllegalStateException on every call, whatever
                // View it gets.
                throw new IllegalStateException("Tap not set");
            case 7: {
                View view = (View) input;
                Map cache = CardContext.cacheById;
                return BooleanHash.fromView(view);
            }
            case 8: {
                View view = (View) input;
                Map cache = CardContext.cacheById;
                return BooleanHash.fromView(view);
            }
            case 9: {
                View view = (View) input;
                Map cache = CardContext.cacheById;
                return BooleanHash.fromView(view);
            }
            case 10: {
                View view = (View) input;
                Map cache = CardContext.cacheById;
                return BooleanHash.fromView(view);
            }
            case 11:
                j.g.b.m_2.f((View) input, "<unused var>");
                return DismissBehavior.DISMISS;
            case 12:
                j.g.b.m_2.f((View) input, "<unused var>");
                return DismissBehavior.DISMISS;
            case 13:
                j.g.b.m_2.f((View) input, "<unused var>");
                return DismissBehavior.DISMISS;
            case 14:
                // Ids 14 to 19 return the same BooleanHash.fromView result that ids 7 to 10
                // return.
                return BooleanHash.fromView((View) input);
            case 15:
                return BooleanHash.fromView((View) input);
            case 16:
                return BooleanHash.fromView((View) input);
            case 17:
                return BooleanHash.fromView((View) input);
            case 18:
                return BooleanHash.fromView((View) input);
            case 19:
                return BooleanHash.fromView((View) input);
        }
        // For any id outside 0 to 19: the rpc_cache clear of UpsellViewModel, moved to its own class.
        return new com.google.android.libraries.subscriptions.cache.RpcCacheClear().a(input);
    }
}
