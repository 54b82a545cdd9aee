/*
 * Routes one click to one of many behaviours, picked by an integer fixed at construction, so a
 * single listener class can serve a tip bottom sheet, an on-screen tip activity, a list of
 * settings rows and several account, tooltip and sign-in hosts. Each instance holds a host object
 * and an argument object, and their real types depend on the selector. onClick casts both to the
 * types its branch expects, so a mismatched pair fails with a ClassCastException at click time
 * rather than at construction. Selectors 4 through 8 and 18 are handed on to other listener
 * classes with the same pair. Any value outside 0 through 19 takes the default branch.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet;

import android.content.Intent;
import android.support.v4.app.aa;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cp;
import android.support.v7.widget.dm;
import android.view.View;

import androidx.compose.lambda.cu;
import androidx.datastore.core.o;
import androidx.media3.ui.i_2;
import androidx.media3.ui.n;

import com.google.notifications.settings.proto.bf;
import com.google.notifications.settings.proto.v;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.model.TipType;
import com.google.android.apps.tips.contextual.triggering.ui.onscreen.TriggeringOnScreenActivity;
import com.google.android.apps.tips.contextual.triggering.ui.onscreen.TriggeringOnScreenClickListener;
import com.google.android.apps.tips.engagement.TipEngagementTracker;
import com.google.android.apps.tips.fortnite.ui.card.action.ClickActionLambda;
import com.google.android.gms.batch.z;
import com.google.android.libraries.onegoogle.account.disc.aj;
import com.google.android.libraries.onegoogle.account.disc.p;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.a.j_2;
import com.google.android.libraries.onegoogle.accountmenu.bento.t;
import com.google.android.libraries.onegoogle.b.b.k_2;
import com.google.android.libraries.onegoogle.expresssignin.x;
import com.google.android.libraries.surveys.internal.view.w;
import com.google.android.material.button.MaterialButton;
import com.google.apps.tiktok.tracing.bx;
import com.google.bc.messages.aq;
import com.google.m.c.gz;
import com.google.collect.views.l_2;

import j.g.b.m_2;

import java.util.List;

public final class BottomSheetClickListener implements View.OnClickListener {
    /**
     * Object that most branches act on; its runtime type must match what the selector's branch
     * casts it to, and only selector 11 tolerates null here.
     */
    public final Object BottomSheetClickListener$ar$host;
    /**
     * Selector is final, so a given instance takes the same branch on every click.
     */
    private final int switching_field;
    /**
     * Second object for the chosen branch: a log payload, a button, a row source, a promotion, an
     * account or a string, depending on the selector.
     */
    public final Object BottomSheetClickListener$ar$argument;

    /**
     * Parameter order is host, argument, selector; the other constructor takes argument before
     * host.
     */
    public BottomSheetClickListener(Object obj, Object obj2, int i) {
        this.switching_field = i;
        this.BottomSheetClickListener$ar$host = obj;
        this.BottomSheetClickListener$ar$argument = obj2;
    }

    /**
     * Reads the selector once and runs exactly one branch; every branch except 11, 14 and 17
     * returns directly, and those three break out to the method end.
     */
    @Override
    public final void onClick(View view) {
        int switchingField = this.switching_field;
        // Held in a local so case 2 can pick between the filled and plain icons with a single
        // ternary.
        int thumbsUpFilled = R.drawable.thumbs_up_filled;
        // Loop counter for case 11; it restarts at zero on every click because it is a local.
        int index = 0;
        // Stays null unless case 0 finds a non-null tipId on the fragment; that value is then
        // passed on to markTipEngaged.
        String tipId = null;
        switch (switchingField) {
            case 0:
                {
                    com.google.m.f.h_2 logApi = (com.google.m.f.h_2) TriggeringBottomSheetFragment.LOGGER.d()
                            .j("com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetFragment",
                            "onCreateView$<anonymous>$<anonymous>$<anonymous>", 219, "TriggeringBottomSheetFragment.kt");
                    Object host = this.BottomSheetClickListener$ar$host;
                    TriggeringBottomSheetFragment fragment = (TriggeringBottomSheetFragment) host;
                    TipType tipType = fragment.tipType;
                    // Each read of fragment.tipType repeats this check and passes the property
                    // name to m_2.j when the field is null.
                    if (tipType == null) {
                        m_2.j("tipType");
                        tipType = null;
                    }
                    logApi.v("launching intent: %s", String.valueOf(tipType.getLaunchIntent()));
                    TipType launchTipType = fragment.tipType;
                    if (launchTipType == null) {
                        m_2.j("tipType");
                        launchTipType = null;
                    }
                    Intent intent = launchTipType.getLaunchIntent();
                    // Only a non-null launch intent is recorded and started through the host's aw;
                    // engagement marking, logging and dismissal below run either way.
                    if (intent != null) {
                        TipType launchedTipType = fragment.tipType;
                        if (launchedTipType == null) {
                            m_2.j("tipType");
                            launchedTipType = null;
                        }
                        launchedTipType.recordLaunch();
                        ((aa) host).aw(intent);
                    }
                    TipEngagementTracker engagementTracker = fragment.engagementTracker();
                    String fragmentTipId = fragment.tipId;
                    if (fragmentTipId == null) {
                        m_2.j("tipId");
                    } else {
                        tipId = fragmentTipId;
                    }
                    Object argument = BottomSheetClickListener$ar$argument;
                    // Order is mark the tip engaged, log interaction code 269564 with the argument
                    // as payload, then dismiss the sheet with false.
                    engagementTracker.markTipEngaged(tipId);
                    fragment.logInteraction(269564, (com.google.m.l.c.d_2) argument);
                    fragment.dismissSheet(false);
                    return;
                }
            case 1:
                {
                    // Case 1 resolves which row was clicked before choosing an action.
                    dm holder = (dm) this.BottomSheetClickListener$ar$host;
                    cp bindingAdapter = holder.q;
                    // Position of the clicked row within its own adapter, or -1
                    int position = -1;
                    if (bindingAdapter != null) {
                        RecyclerView ownerRecyclerView = holder.p;
                        if (ownerRecyclerView != null) {
                            cp adapter = ownerRecyclerView.l;
                            if (adapter != null) {
                                int globalPosition = ownerRecyclerView.b(holder);
                                // The position is kept only when the holder's bound adapter is the
                                // RecyclerView's own adapter; otherwise it stays -1. For example,
                                // a holder bound to a nested adapter ends up on the dismiss path.
                                if (globalPosition != -1 && holder.q == adapter) {
                                    position = globalPosition;
                                }
                            }
                        }
                    }
                    Object argument = BottomSheetClickListener$ar$argument;
                    // Row 0 opens the submenu from field f, row 1 opens the one from field h, both
                    // anchored at u after ay is called on that anchor; any other position,
                    // including -1, calls dismiss on i.
                    if (position == 0) {
                        n controlView = (n) argument;
                        i_2 subMenu = controlView.f;
                        View anchor = controlView.u;
                        a.a_2.ay(anchor);
                        controlView.a(subMenu, anchor);
                        return;
                    }
                    if (position == 1) {
                        n controlView = (n) argument;
                        androidx.media3.ui.f_2 subMenu = controlView.h;
                        View anchor = controlView.u;
                        a.a_2.ay(anchor);
                        controlView.a(subMenu, anchor);
                        return;
                    }
                    ((n) argument).i.dismiss();
                    return;
                }
            case 2:
                {
                    TriggeringBottomSheetFragment fragment = (TriggeringBottomSheetFragment) this.BottomSheetClickListener$ar$host;
                    // Case 2 flips the shared flag on each click. Example: false becomes true, so
                    // the icon becomes thumbs_up_filled and the "selected" description is set; a
                    // second click turns it back to thumbs_up with the plain description.
                    fragment.initContext().thumbsUpSelected = !fragment.initContext().thumbsUpSelected;
                    // "true != flag ? a : b" is flag ? b : a, so the filled icon shows only while
                    // the flag is set.
                    int icon = true != fragment.initContext().thumbsUpSelected ? R.drawable.thumbs_up : thumbsUpFilled;
                    MaterialButton materialButton = (MaterialButton) BottomSheetClickListener$ar$argument;
                    materialButton.f(icon);
                    materialButton.setContentDescription(fragment.initContext().thumbsUpSelected
                            ? materialButton.getResources().getString(R.string.thumbs_up_button_selected_description)
                            : materialButton.getResources().getString(R.string.thumbs_up_button_description));
                    return;
                }
            case 3:
                {
                    // Case 3 works one way only: it sets the filled icon and swaps the button's
                    // listener for TriggeringOnScreenClickListener(4), so later clicks on that
                    // button no longer reach this branch.
                    MaterialButton materialButton = (MaterialButton) BottomSheetClickListener$ar$argument;
                    materialButton.f(R.drawable.thumbs_up_filled);
                    materialButton.setOnClickListener(new TriggeringOnScreenClickListener(4));
                    TriggeringOnScreenActivity activity = (TriggeringOnScreenActivity) this.BottomSheetClickListener$ar$host;
                    // The state flag is set before the background work is handed off, so that work
                    // sees thumbsUpSelected as true.
                    activity.feedbackState().thumbsUpSelected = true;
                    kotlinx.coroutines.aa backgroundScope = activity.backgroundScope;
                    if (backgroundScope == null) {
                        m_2.j("backgroundScope");
                        backgroundScope = null;
                    }
                    // Passes the activity's background scope and a new o built from the activity
                    // to m_2.w.
                    m_2.w(backgroundScope, null, 0, new o(activity, null, 9), 3);
                    return;
                }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // A new listener is built on every click with the same host, argument and
                // selector, which it uses to tell cases 4 to 8 apart.
                new AccountMenuActionClickListener(this.BottomSheetClickListener$ar$host, BottomSheetClickListener$ar$argument, switchingField).onClick(view);
                return;
            case 9:
                {
                    Object host = this.BottomSheetClickListener$ar$host;
                    // Case 9 opens the trace scope before the try block, so it is closed on both
                    // the normal path and the failure path.
                    bx traceScope = ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.h_2) host).b
                            .a("TooltipFragment");
                    Object argument = BottomSheetClickListener$ar$argument;
                    try {
                        ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.h_2) host).e = false;
                        com.google.android.material.appbar.e_2 tooltipPresenter = ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.h_2) host).ao;
                        com.google.android.libraries.internal.growth.galmevio.internal.d.d_2 promotion = ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.h_2) host).aj_2;
                        com.google.android.libraries.internal.growth.galmevio.internal.ui.h_2 actionMapper = ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.h_2) host).a;
                        v buttonAction = ((bf) argument).k;
                        // A null button action on the argument is replaced with v.a before
                        // mapping; the host's e flag is cleared first, so it is already false when
                        // ab runs.
                        tooltipPresenter.ab(promotion, actionMapper.c(buttonAction == null ? v.a : buttonAction));
                    } catch (Throwable error) {
                        // Same shape as try-with-resources: an error thrown while closing is
                        // attached as suppressed to the original error, which is then rethrown.
                        try {
                            traceScope.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    traceScope.close();
                    return;
                }
            case 10:
                {
                    // Case 10 logs the event in d for the current account, records the view with
                    // z(5), calls i(argument, 2), and posts t(signInView, 5) to run later on the
                    // view's queue. It then logs the event in a_3 for the same account.
                    com.google.android.libraries.onegoogle.accountmenu.bento.c.f_2 presenter = (com.google.android.libraries.onegoogle.accountmenu.bento.c.f_2) this.BottomSheetClickListener$ar$host;
                    Object eventLogger = presenter.b;
                    Object accountHolder = presenter.e_3;
                    ((com.google.android.libraries.onegoogle.b.d_2) eventLogger)
                            .a(((com.google.android.libraries.onegoogle.accountmanagement.a_2) accountHolder).a(),
                            (com.google.ay.ao.a.a.n) presenter.d);
                    z veContext = new z(5);
                    ((k_2) presenter.f).f(veContext, view);
                    Object argument = BottomSheetClickListener$ar$argument;
                    com.google.android.libraries.onegoogle.expresssignin.k_2 signInController = (com.google.android.libraries.onegoogle.expresssignin.k_2) ((com.google.android.libraries.onegoogle.accountmanagement.b.e_2) presenter.c).a;
                    signInController.b.a.i(argument, 2);
                    x signInView = signInController.a;
                    signInView.post(new t(signInView, 5));
                    ((com.google.android.libraries.onegoogle.b.d_2) eventLogger)
                            .a(((com.google.android.libraries.onegoogle.accountmanagement.a_2) accountHolder).a(),
                            (com.google.ay.ao.a.a.n) presenter.a_3);
                    return;
                }
            case 11:
                {
                    // Case 11 records the view with z(5) only when the disc's e is set, then
                    // forwards the click to the host when one was given.
                    SelectedAccountDisc accountDisc = (SelectedAccountDisc) BottomSheetClickListener$ar$argument;
                    j_2 menuCallbacks = accountDisc.e;
                    if (menuCallbacks != null) {
                        z veContext = new z(5);
                        menuCallbacks.m.f(veContext, view);
                    }
                    aj decorations = accountDisc.f_3;
                    if (decorations != null) {
                        while (true) {
                            List items;
                            List list = items = decorations.a;
                            if (index >= ((gz) items).d) {
                                break;
                            }
                            p decoration = (p) list.get(index);
                            index++;
                        }
                    }
                    Object host = this.BottomSheetClickListener$ar$host;
                    // A null host is allowed only in this branch; with no host the click goes no
                    // further after the recording step.
                    if (host != null) {
                        ((View.OnClickListener) host).onClick(view);
                    }
                    break;
                }
            case 12:
                {
                    // Case 12 hands the host's d action and the clicked view to the argument's b.
                    com.google.ao.b.a.d.b_2 action = ((com.google.ao.b.a.b.a.a_2) this.BottomSheetClickListener$ar$host).d;
                    ((com.google.ao.b.a.d.a.b_2) BottomSheetClickListener$ar$argument).b(action, view);
                    return;
                }
            case 13:
                {
                    // Case 13 passes the argument to e on the host's f_3.
                    Object delegate = ((com.google.android.libraries.c.c.i_2) this.BottomSheetClickListener$ar$host).f_3;
                    Object argument = BottomSheetClickListener$ar$argument;
                    ((l_2) delegate).e((com.google.ao.b.a.b.k_2) argument);
                    return;
                }
            case 14:
                {
                    // Case 14 checks the view through m_2.f under the name "v"; a null argument
                    // does nothing and breaks out of the switch.
                    m_2.f(view, "v");
                    Object argument = BottomSheetClickListener$ar$argument;
                    if (argument != null) {
                        ((com.google.android.libraries.onegoogle.accountmenu.cards.c_2) this.BottomSheetClickListener$ar$host).d
                                .b((com.google.ao.b.a.d.b_2) argument, view);
                        return;
                    }
                    break;
                }
            case 15:
                {
                    // Case 15 passes the view and the account's a() value to the host's a.
                    Object argument = BottomSheetClickListener$ar$argument;
                    ((com.google.android.libraries.onegoogle.account.a.a_2) this.BottomSheetClickListener$ar$host)
                            .a(view, ((com.google.android.libraries.onegoogle.accountmanagement.a_2) argument).a());
                    return;
                }
            case 16:
                {
                    // Case 16 records the view with z(5) through the argument's u, then forwards
                    // the same click to the host's e listener.
                    z veContext = new z(5);
                    ((com.google.android.libraries.onegoogle.actions.c_2) BottomSheetClickListener$ar$argument).u.f(veContext, view);
                    ((com.google.android.libraries.onegoogle.actions.b_2) this.BottomSheetClickListener$ar$host).e.onClick(view);
                    return;
                }
            case 17:
                {
                    x signInView = (x) this.BottomSheetClickListener$ar$host;
                    // Case 17 acts only while the host's c is true: it records the view, then
                    // calls q(32) and i(false); otherwise the click is ignored.
                    if (signInView.c) {
                        ((k_2) BottomSheetClickListener$ar$argument).f(new z(5), view);
                        signInView.q(32);
                        signInView.i(false);
                        return;
                    }
                    break;
                }
            case 18:
                // As with cases 4 to 8, the pair is wrapped in a fresh listener on each click.
                new ErrorToolbarClickListener(this.BottomSheetClickListener$ar$host, BottomSheetClickListener$ar$argument).onClick(view);
                return;
            case 19:
                {
                    // Case 19 creates a new result per click; it is passed to J together with the
                    // host's d and the argument string, after j runs and b is dismissed with
                    // dismissAllowingStateLoss.
                    kotlinx.coroutines.g.b_2 result = new kotlinx.coroutines.g.b_2();
                    w surveyView = (w) this.BottomSheetClickListener$ar$host;
                    surveyView.j(surveyView.d, surveyView.k, surveyView.h, com.google.android.libraries.surveys.internal.j.c_2.l(surveyView.f_3));
                    surveyView.b.dismissAllowingStateLoss();
                    com.google.android.material.e.a_2.J(result, surveyView.d, (String) BottomSheetClickListener$ar$argument);
                    return;
                }
            default:
                {
                    // Reached by every selector not listed above, including negative ones; it
                    // casts the argument to aq and passes it to the host's g.
                    Object argument = BottomSheetClickListener$ar$argument;
                    ((w) this.BottomSheetClickListener$ar$host).g((aq) argument);
                    return;
                }
        }
    }

    /**
     * Same three fields as the other constructor, but the parameters take argument first and host
     * second; the trailing array parameter gives the two overloads distinct signatures.
     */
    public BottomSheetClickListener(Object obj2, Object obj, int i, byte[] bArr) {
        this.switching_field = i;
        this.BottomSheetClickListener$ar$argument = obj2;
        this.BottomSheetClickListener$ar$host = obj;
    }
}
