/*
 * Holds six captured values and offers composable bodies that each take a composer and a
 * changed-bits integer and return j.s.a. Each body first calls composer.H and does its work only
 * when that returns true; otherwise it calls composer.r(). case1 picks a pair of colors from a dv
 * by the selected flag and provides each color through ca.a, first around an optional icon and
 * then around the text. case5, case6, case8 and formerDefault pass the same captures to a new
 * TabContentLambda4 with its own variant number and hand it to a theme or a wrapper. case7 builds
 * a navigation controller and two remembered actions, then renders a HubScaffold.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.ca;
import androidx.compose.lambda.dv;
import androidx.compose.lambda.dw;
import androidx.compose.lambda.dy;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;
import com.google.android.apps.design.compose.theme.material.AppTheme;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.navigation.actions.NavAction;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingComposable;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.base.ui.HubScaffold;
import com.google.android.apps.tips.hubui.base.ui.theme.HubTheme;
import com.google.android.apps.tips.hubui.common.actions.ActivityAction;
import com.google.android.apps.tips.hubui.screen.state.ScreenState;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;
import com.google.bo.a.c.k.b.a.a.style.Response;
import java.util.List;

/**
 * TabContentLambda4's cases 1, 5-8 and the former default, moved here unchanged with the constructor only they
 * use; they need classes or members in no file (AppTheme, HubTheme, HubScaffold, the hub screen
 * state and common actions packages, the fortnite navigation actions, OnboardingComposable's variant 7, out). This
 * file stays out of the build; nobody that builds makes these cases.
 */
final class TabContentLambda4Parts {
    private final int variant;
    /**
     * case1 reads this as the text style; every other case casts it to HubType.
     */
    public final Object decoration;
    /**
     * case1 treats this as the selected state, which picks between the dv colors. case7 uses it to
     * decide whether the title becomes the subtitle or the heading.
     */
    public final boolean flag;
    /**
     * case1 casts this to dv as its color set; every other case casts it to HubThemedActivity.
     */
    public final Object subject;
    /**
     * case1 treats this as the icon, and null skips the icon entirely. The other cases cast it to
     * a String title.
     */
    public final Object service;
    /**
     * case1 treats this as the label; the other cases cast it to a String[] of titles.
     */
    public final Object payload;

    /**
     * The fields are assigned once here and never written again, so every case reads the same
     * captures however often it runs.
     */
    TabContentLambda4Parts(int variant, Object decoration, boolean flag, Object subject, Object service, Object payload) {
        this.variant = variant;
        this.decoration = decoration;
        this.flag = flag;
        this.subject = subject;
        this.service = service;
        this.payload = payload;
    }

    /** Case 1. */
    final Object case1(Object composerObject, Object changedObject) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    int marker = dy.a_3;
                    // The first argument is whether the low two bits of changed differ from 2, and
                    // the second is its lowest bit. For changed = 2 this passes (false, 0); for
                    // changed = 3 it passes (true, 1).
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        boolean selected = this.flag;
                        Object colors = this.subject;
                        Object icon = this.service;
                        // Both branches bracket their work between composer.u and composer.n, each
                        // with its own key. The null branch opens and closes an empty group.
                        if (icon != null) {
                            composer.u(-864613344);
                            androidx.compose.e.x iconColorLocal = ca.a;
                            // When selected, the icon is tinted with the dv's b color; otherwise
                            // it uses d.
                            long iconColor = selected ? ((dv) colors).b : ((dv) colors).d;
                            // cb.j provides the tint through ca.a while the icon content, a d.w
                            // built around the icon, is composed.
                            cb.j(iconColorLocal.b(new androidx.compose.ui.g.q(iconColor)),
                                    androidx.compose.e.a.f_2.m(1241781204, new androidx.compose.d.w(icon, 6), composer),
                                    composer, 56);
                            composer.n();
                        } else {
                            composer.u(-864297175);
                            composer.n();
                        }
                        androidx.compose.e.x textColorLocal = ca.a;
                        // The text color follows the same choice as the icon: a_3 when selected,
                        // otherwise c.
                        long textColor = selected ? ((dv) colors).a_3 : ((dv) colors).c;
                        Object label = payload;
                        Object style = this.decoration;
                        // The text content also receives the icon, including when it is null, next
                        // to the style and the label.
                        cb.j(textColorLocal.b(new androidx.compose.ui.g.q(textColor)),
                                androidx.compose.e.a.f_2.m(-893579015, new dw(style, icon, label, 2, (byte[]) null),
                                        composer),
                                composer, 56);
                        composer.u(-863079991);
                        composer.n();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 5. */
    final Object case5(Object composerObject, Object changedObject) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object hubType = this.decoration;
                        Object titles = payload;
                        Object title = this.service;
                        boolean flag = this.flag;
                        Object activity = this.subject;
                        // Wraps variant 9 of TabContentLambda4 in HubTheme.themed, passing the
                        // captures in the order activity, flag, title, titles, hubType.
                        HubTheme.themed(null, 0,
                                androidx.compose.e.a.f_2.m(1744429289,
                                        new TabContentLambda4((HubThemedActivity) activity, flag, (String) title,
                                                (String[]) titles, (HubType) hubType, 9),
                                        composer),
                                composer, 384);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 6. */
    final Object case6(Object composerObject, Object changedObject) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object hubType = this.decoration;
                        Object titles = payload;
                        Object title = this.service;
                        boolean flag = this.flag;
                        Object activity = this.subject;
                        // Like case5, but uses AppTheme.themed and variant 5.
                        AppTheme.themed(false,
                                androidx.compose.e.a.f_2.m(-1149348390,
                                        new TabContentLambda4((HubThemedActivity) activity, flag, (String) title,
                                                (String[]) titles, (HubType) hubType, 5),
                                        composer),
                                composer, 48, 1);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 7. */
    final Object case7(Object composerObject, Object changedObject) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object titles = payload;
                        Object title = this.service;
                        boolean flag = this.flag;
                        // The navigation controller is created from an empty ax array.
                        androidx.o.x navController = androidx.core.view.ag.o(new androidx.o.ax[0], composer);
                        List list;
                        // A null titles array, or a null result from bw, falls back to the list
                        // j.a.p.a_3.
                        if (titles == null || (list = g.b.c_2.bw((Object[]) titles)) == null) {
                            list = j.a.p.a_3;
                        }
                        Object activityObject = this.subject;
                        HubThemedActivity activity = (HubThemedActivity) activityObject;
                        // Passes the inverted toggle state on to the scaffold. Unboxing throws a
                        // NullPointerException if the state's value is null.
                        boolean toggleOff = !(Boolean) activity.getToggleState().getValue();
                        ScreenState screenState = activity.getScreenState();
                        boolean invalid = composer.D(activityObject);
                        Object remembered = composer.f();
                        // A new ActivityAction is built and stored with composer.w only when
                        // composer.D reports the activity as changed, or when the stored slot is
                        // the o.a marker. Otherwise the stored action is reused.
                        if (invalid || remembered == androidx.compose.e.o.a) {
                            remembered = new ActivityAction(activityObject, 17);
                            composer.w(remembered);
                        }
                        j.g.a.a_2 activityAction = (j.g.a.a_2) remembered;
                        // The non-short-circuit | makes both composer.D calls run every time, so
                        // the activity check still runs when the controller check is already true.
                        boolean navInvalid = composer.D(navController) | composer.D(activityObject);
                        Object rememberedNav = composer.f();
                        if (navInvalid || rememberedNav == androidx.compose.e.o.a) {
                            rememberedNav = new NavAction(navController, activityObject, 9);
                            composer.w(rememberedNav);
                        }
                        // When flag is true, the title becomes the subtitle and the heading is
                        // "UNDEFINED". When it is false, the title is the heading and the subtitle
                        // is empty.
                        Object subtitle = true != flag ? "" : title;
                        Object heading = true == flag ? "UNDEFINED" : title;
                        Object hubTypeObject = this.decoration;
                        j.g.a.a_2 navAction = (j.g.a.a_2) rememberedNav;
                        // The scaffold's body is variant 7 of OnboardingComposable, built around
                        // the activity.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(2011185555,
                                new OnboardingComposable(activityObject, 7), composer);
                        HubType hubType = (HubType) hubTypeObject;
                        // The three trailing integers are passed to render unchanged.
                        HubScaffold.render((String) heading, (String) subtitle, list, hubType, toggleOff, null,
                                activityAction, navAction, navController, screenState, null, null, null, content, false,
                                composer, 0, 3072, 23584);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 8. */
    final Object case8(Object composerObject, Object changedObject) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object hubType = this.decoration;
                        Object titles = payload;
                        Object title = this.service;
                        boolean flag = this.flag;
                        HubThemedActivity activity = (HubThemedActivity) this.subject;
                        // Uses the activity's content wrapper and variant 7 of TabContentLambda4,
                        // with the activity passed fourth instead of first.
                        activity.getContentWrapper().wrap(androidx.compose.e.a.f_2.m(-605991541,
                                new TabContentLambda4(flag, (String) title, (String[]) titles, activity,
                                        (HubType) hubType, 7),
                                composer), composer, 70);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** The former default. */
    final Object formerDefault(Object composerObject, Object changedObject) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object hubType = this.decoration;
                        Object titles = payload;
                        Object title = this.service;
                        boolean flag = this.flag;
                        HubThemedActivity activity = (HubThemedActivity) this.subject;
                        // Like case8, but uses the activity's screen wrapper and variant 8, with
                        // the activity passed first.
                        activity.getScreenWrapper().wrap(androidx.compose.e.a.f_2.m(154897964,
                                new TabContentLambda4(activity, flag, (String) title, (String[]) titles,
                                        (HubType) hubType, 8),
                                composer), composer, 70);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }
}
