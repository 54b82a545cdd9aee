/*
 * Turns a stored target plus an integer kind into one zero-argument callback. a() switches on
 * kind, casts target to the type that kind expects, and then either forwards to it or calls a
 * single method on it. Kinds 2 to 6 each push one fixed hub event to a HubEventListener, and kinds
 * 7 and 8 run an optional action. Several kinds just invoke the target through BooleanHash. Only
 * the constructor caller ties kind to target type, so a mismatch shows up as a ClassCastException
 * when a() runs, not at construction.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.effects.bm;
import androidx.compose.effects.dg;
import androidx.compose.effects.dn;

import com.google.android.apps.tips.fortnite.action.ErrorButton;
import com.google.android.apps.tips.fortnite.action.ErrorViewModel;
import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl;
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.HubEventListener;
import com.google.android.apps.tips.fortnite.main.tab.hub.LoginCardDismissed;
import com.google.android.apps.tips.fortnite.main.tab.hub.OnDispose;
import com.google.android.apps.tips.fortnite.main.tab.hub.OnStart;
import com.google.android.apps.tips.fortnite.main.tab.hub.OnStop;
import com.google.android.apps.tips.fortnite.main.tab.hub.Refresh;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;

import util.BooleanHash;

public final class ActionDispatcher implements j.g.a.a_2 {
    private final int kind;
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kinds without a case of their own, such as 10, 11, 13, 16 or 17, reach the default
        // branch and so need a dg target.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 12 and 19 all hand target to BooleanHash.invokeFunction and return
                // whatever it returns, while most other kinds return j.s.a.
                return BooleanHash.invokeFunction((j.g.a.a_2) target);
            case 1:
                return BooleanHash.invokeFunction((j.g.a.a_2) target);
            case 2:
                ((HubEventListener) target).onEvent(Refresh.INSTANCE);
                return j.s.a;
            case 3:
                ((HubEventListener) target).onEvent(LoginCardDismissed.INSTANCE);
                return j.s.a;
            case 4:
                ((HubEventListener) target).onEvent(OnStart.INSTANCE);
                return j.s.a;
            case 5:
                ((HubEventListener) target).onEvent(OnStop.INSTANCE);
                return j.s.a;
            case 6:
                ((HubEventListener) target).onEvent(OnDispose.INSTANCE);
                return j.s.a;
            case 7: {
                // Kinds 7 and 8 do the same thing and differ only in the type target is cast to.
                kotlin.jvm.functions.Function0 action = ((ErrorButton) target).getAction();
                // A null action turns the call into a no-op, and j.s.a is still returned.
                if (action != null) {
                    action.invoke();
                }

                return j.s.a;
            }
            case 8: {
                kotlin.jvm.functions.Function0 action = ((ErrorViewModel) target).getAction();
                if (action != null) {
                    action.invoke();
                }

                return j.s.a;
            }
            case 9:
                // The checker (TipsViewController) has no check(); with
                // no update to request, its store listing is what it opens.
                ((FortniteRpcErrorHandlerImpl) target).appUpdateChecker.openPlayStoreListing();
                return j.s.a;
            case 12:
                return BooleanHash.invokeFunction((j.g.a.a_2) target);
            case 14: {
                long unused = ArticleScreenKt.getColorGalleryBackground();
                ((j.g.a.a_2) ((dn) target).a()).a();
                return j.s.a;
            }
            case 15: {
                long unused = ArticleScreenKt.getColorGalleryBackground();
                // Kinds 15 and 18 make the same write with opposite values: true here and false in
                // kind 18.
                BooleanHash.setStateFlag((bm) target, true);
                return j.s.a;
            }
            case 18: {
                long unused = ArticleScreenKt.getColorGalleryBackground();
                BooleanHash.setStateFlag((bm) target, false);
                return j.s.a;
            }
            case 19: {
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return BooleanHash.invokeFunction((j.g.a.a_2) target);
            }
            default: {
                long unused = ArticleScreenKt.getColorGalleryBackground();
                return ((dg) target).g();
            }
        }
    }
}
