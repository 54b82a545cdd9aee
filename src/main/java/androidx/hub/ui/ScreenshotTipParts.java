/*
 * Holds the bodies of ScreenshotTip's two-argument cases and the two constructors that fill the
 * five captured values capturedA to capturedE and caseIndex. Most cases take a composer and a
 * changed-bits int. They run their body only when composer.H accepts that pass, and otherwise call
 * composer.r(). Cases 2 and 3 instead measure a "header" slot and a "content" slot, and cases 8
 * and 9 reset state before forwarding their two arguments. Cases 12, 13, 10 and 11 each wrap a new
 * ScreenshotTip over the same five values with the next index, forming the chain 12, 13, 10, 11,
 * 14, and case 14 builds the hub screen. Case 7 may set the shared flag to true, and cases 0, 6,
 * 10, 11 and 16 read that flag in their H check.
 */
package androidx.hub.ui;

import android.content.Context;
import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.bringintoview.w;
import androidx.compose.lambda.an;
import androidx.compose.lambda.bp;
import androidx.compose.d.cm;
import androidx.compose.lambda.dc;
import androidx.compose.lambda.ds;
import androidx.compose.lambda.eh;
import androidx.compose.lambda.ej;
import androidx.compose.lambda.gw;
import androidx.compose.lambda.ht;
import androidx.compose.lambda.jz;
import androidx.compose.lambda.ko;
import androidx.compose.effects.aj;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.de;
import androidx.compose.effects.dg;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.effects.x;
import androidx.compose.ui.g.am;
import androidx.compose.ui.content.as;
import androidx.compose.ui.content.at;
import androidx.compose.ui.content.br;
import androidx.compose.ui.content.ce;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ae;
import androidx.compose.ui.text.bb;
import androidx.core.view.ag;
import androidx.core.view.ah;
import androidx.o.ax;
import androidx.work.impl.b.z;
import com.google.android.apps.shared.logging.ui.compose.InteractionLog;
import com.google.android.apps.theme.compose.material.api.AppTheme;
import com.google.android.apps.tips.fortnite.common.device.DeviceTypes;
import com.google.android.apps.tips.fortnite.logging.LoggingClicks;
import com.google.android.apps.tips.fortnite.main.MainActionLambda;
import com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.koda.KodaComposableSingletons;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionRunnable;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceActionInfo;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.state.State;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingContentLambda;
import com.google.android.apps.tips.fortnite.action.ScreenActionLambda;
import com.google.android.apps.tips.hubui.article.compose.ArticleColors;
import com.google.android.apps.tips.hubui.article.compose.DispatchingLambda;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.base.compose.HubScreen;
import com.google.android.apps.tips.hubui.base.compose.theme.HubTheme;
import com.google.android.apps.tips.hubui.cardspec.HubScreenLauncher;
import com.google.android.apps.tips.media.model.ArticleLocation;
import com.google.android.libraries.actions.ActionHandler;
import com.google.android.libraries.compose.common.CommonComposables;
import com.google.android.libraries.gstore.shop.ui.ShopListComposable;
import com.google.android.libraries.gstore.shop.cards.ClickableImage;
import com.google.android.libraries.gstore.shop.cards.Countdown;
import com.google.android.libraries.gstore.shop.cards.DeviceSwatchSection;
import com.google.android.libraries.gstore.shop.ui.cards.InteractionLogData;
import com.google.android.libraries.gstore.shop.cards.SwatchModel;
import com.google.android.libraries.gstore.shop.ui.media.Badge;
import com.google.android.libraries.gstore.shop.ui.media.image.ImageModel;
import com.google.android.libraries.gstore.shop.webview.ToggleLambda;
import com.google.android.libraries.gstore.shop.webview.WebViewState;
import com.google.ad.tips.FontFamilyFactory;
import com.google.protos.apps.tips.hub.content.model.data.FormattedText;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;
import com.google.bo.a.c.k.b.a.a.style.Item;
import com.google.bo.a.c.k.b.a.a.style.Response;
import j.g.b.y;
import java.util.List;

/**
 * ScreenshotTip's cases 0, 2, 3 and 6-16 and its default, and its constructors over androidx.o.b.m_2/l_2 and
 * ActionHandler (types or members in no file), moved here unchanged so cases 1, 4 and 5 build; their lines read
 * ScreenshotTip's fields and the locals of ScreenshotTip.a. This file stays out of the build.
 */
final class ScreenshotTipParts {
    /** ScreenshotTip's case 0, unchanged. */
    Object case0(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                // For second = 6, 6 & 3 is 2, so the first argument to H becomes flag. Any value
                // whose low two bits are not 2, such as 5 (5 & 3 = 1), passes true. The low bit,
                // intValue & 1, is always passed as the second argument.
                if (composer.H((intValue & 3) != 2 ? true : flag, intValue & 1)) {
                    Object valueB = capturedB;
                    Object entry = capturedA;
                    // The | operator, unlike ||, makes D run for both entry and valueB on every
                    // pass, so the second check is never skipped when the first already reports a
                    // change.
                    boolean changed = composer.D(entry) | composer.D(valueB);
                    Object effect = composer.f();
                    // The object from f() is used as is unless a D check reported a change or f()
                    // returned o.a. Only then is a new ht over capturedD, entry and valueB built
                    // with tag 9 and handed to w.
                    if (changed || effect == androidx.compose.e.o.a) {
                        Object valueD = capturedD;
                        effect = new ht(valueD, entry, valueB, 9, (char[]) null);
                        composer.w(effect);
                    }
                    Object valueE = capturedE;
                    Object stateHolder = capturedC;
                    aj.c(entry, (j.g.a.l_2) effect, composer);
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-497631156,
                            new androidx.compose.ui.tooling.c_2(valueE, entry, 4, null), composer);
                    // The casts require capturedA to be an androidx.o.t and capturedC an
                    // androidx.compose.e.f.c_2, the types the first constructor takes; any other
                    // value throws ClassCastException here.
                    ag.q((androidx.o.t) entry, (androidx.compose.e.f.c_2) stateHolder, content, composer, 384);
                } else {
                    // When H rejects the pass, r() is called and none of the content is emitted.
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 2, unchanged. */
    Object case2(Object first, Object second) {
            {
                // Lays out two named slots inside the incoming constraints. capturedE and
                // capturedA build the header, and capturedB and capturedC build the body.
                ce scope = (ce) first;
                androidx.compose.ui.t.a_2 constraints = (androidx.compose.ui.t.a_2) second;
                Object header = capturedE;
                Object progress = capturedA;
                // get(0) takes the first measurable r returns for "header". An empty list would
                // throw IndexOutOfBoundsException at this point, whereas case 3 checks for that
                // case.
                androidx.compose.ui.tooling.c_2 headerContent =
                        new androidx.compose.ui.tooling.c_2(header, progress, 9, null);
                as headerMeasurable = (as) scope.r("header",
                        new androidx.compose.e.d.e_2(-1110394786, true, headerContent)).get(0);
                long constraintsValue = constraints.a;
                // The header is measured with the constraints reshaped by l(constraintsValue, 0,
                // 0, 0, 0, 11). The content below uses the same call, so both slots get identical
                // constraints.
                br headerPlaceable = headerMeasurable.v(androidx.compose.ui.t.a_2.l(constraintsValue, 0, 0, 0, 0, 11));
                Object listState = capturedC;
                w lazyState = (w) listState;
                // offset is the h of the element am picks from lazyState.i().k, minus the header's
                // b, but only when lazyState.b() is 0 and k has entries; otherwise it is 1. For h
                // = 120 and b = 40 the offset is 80. With b() = 3 it is 1 whatever k holds.
                int offset = lazyState.b() == 0 && !lazyState.i().k.isEmpty()
                        ? ((androidx.compose.b.f.o) g.b.c_2.am(lazyState.i().k)).h - headerPlaceable.b : 1;
                // The offset is written to capturedD through j before the content slot is
                // measured, so the value is stored during this same pass.
                Object content = capturedB;
                ((de) capturedD).j(offset);
                androidx.compose.ui.tooling.c_2 bodyContent =
                        new androidx.compose.ui.tooling.c_2(content, listState, 10, null);
                br contentPlaceable = ((as) scope.r("content",
                        new androidx.compose.e.d.e_2(1316358924, true, bodyContent)).get(0))
                        .v(androidx.compose.ui.t.a_2.l(constraintsValue, 0, 0, 0, 0, 11));
                // The result takes its size from b and a of the original constraints. It hands
                // both placeables to z with tag 15, content first and header second.
                return androidx.compose.ui.g.i_2.D(scope, androidx.compose.ui.t.a_2.b(constraintsValue),
                        androidx.compose.ui.t.a_2.a(constraintsValue),
                        new z(contentPlaceable, headerPlaceable, 15, null));
            }
    }

    /** ScreenshotTip's case 3, unchanged. */
    Object case3(Object first, Object second) {
            {
                ce scope = (ce) first;
                androidx.compose.ui.t.a_2 constraints = (androidx.compose.ui.t.a_2) second;
                Object header = capturedE;
                Object progress = capturedA;
                androidx.compose.ui.tooling.c_2 headerContent =
                        new androidx.compose.ui.tooling.c_2(header, progress, 11, null);
                // Unlike case 2, the header list is checked. When r returns no measurables, the
                // header placeable stays null.
                List headerMeasurables = scope.r("header",
                        new androidx.compose.e.d.e_2(1437709199, true, headerContent));
                br headerPlaceable;
                if (!headerMeasurables.isEmpty()) {
                    headerPlaceable = ((as) headerMeasurables.get(0))
                            .v(androidx.compose.ui.t.a_2.l(constraints.a, 0, 0, 0, 0, 11));
                } else {
                    headerPlaceable = null;
                }
                Object listState = capturedC;
                w lazyState = (w) listState;
                // A missing header counts as 0 here, so for h = 120 the offset is 120. With a
                // header of b = 40 it is 80, and it is 1 whenever b() is not 0 or k is empty.
                int offset = lazyState.b() == 0 && !lazyState.i().k.isEmpty()
                        ? ((androidx.compose.b.f.o) g.b.c_2.am(lazyState.i().k)).h
                                - (headerPlaceable != null ? headerPlaceable.b : 0)
                        : 1;
                Object content = capturedB;
                ((de) capturedD).j(offset);
                androidx.compose.ui.tooling.c_2 bodyContent =
                        new androidx.compose.ui.tooling.c_2(content, listState, 12, null);
                as contentMeasurable = (as) scope.r("content",
                        new androidx.compose.e.d.e_2(1844452974, true, bodyContent)).get(0);
                long constraintsValue = constraints.a;
                br contentPlaceable = contentMeasurable.v(androidx.compose.ui.t.a_2.l(constraintsValue, 0, 0, 0, 0, 11));
                // z gets tag 16 and receives a null header placeable when the header list was
                // empty.
                return androidx.compose.ui.g.i_2.D(scope, androidx.compose.ui.t.a_2.b(constraintsValue),
                        androidx.compose.ui.t.a_2.a(constraintsValue),
                        new z(contentPlaceable, headerPlaceable, 16, null));
            }
    }

    /** ScreenshotTip's case 6, unchanged. */
    Object case6(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                // The same H check as case 0: flag is used only when the low two bits of intValue
                // are 2.
                if (composer.H((intValue & 3) != 2 ? true : flag, intValue & 1)) {
                    Object valueB = capturedB;
                    Object valueE = capturedE;
                    Object valueA = capturedA;
                    Object item = capturedD;
                    // The weighted modifier and the 16, 0, 16, 16 padding are rebuilt on every
                    // pass; only the click lambda goes through f() and w.
                    p_2 weighted = ((ci) capturedC).a(p_2.e_3, 1.0F, true);
                    ca padding = androidx.compose.b.d.a_2.s(16.0F, 0.0F, 16.0F, 16.0F, 2);
                    // valueA is checked with D and the other three values with B. If any reports a
                    // change, or f() equals o.a, a new cj over all four values with tag 7 is
                    // stored with w and used as onClick.
                    boolean changed = composer.D(valueA) | composer.B(item) | composer.B(valueE) | composer.B(valueB);
                    Object onClick = composer.f();
                    if (changed || onClick == androidx.compose.e.o.a) {
                        androidx.compose.d.cj clickLambda = new androidx.compose.d.cj(valueA, item, valueE, valueB, 7);
                        composer.w(clickLambda);
                        onClick = clickLambda;
                    }
                    // capturedD must be a HeroCarouselItem. Its image, title, description and
                    // interactionLog go straight to ah.B, and the click lambda is wrapped by
                    // LoggingClicks.withLogging with the item's log.
                    HeroCarouselItem carouselItem = (HeroCarouselItem) item;
                    InteractionLog log = carouselItem.interactionLog;
                    String description = carouselItem.description;
                    String title = carouselItem.title;
                    ah.B(weighted, carouselItem.image, title, description, 0, 0, padding, null, null,
                            LoggingClicks.withLogging(log, (j.g.a.a_2) onClick, composer), composer, 0, 432);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 7, unchanged. */
    Object case7(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                // Here the first argument is plain false when the low two bits are 2, with no
                // fallback to flag, unlike cases 0 and 6.
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    Object state = capturedA;
                    // A null capturedA skips the support content. Both branches call u with their
                    // own constant and end with n, so each path makes the same pairing.
                    if (state != null) {
                        Object peer = capturedD;
                        composer.u(-284604068);
                        SupportStateFragmentPeer supportPeer = (SupportStateFragmentPeer) peer;
                        CharSequence assetKey = supportPeer.asset.assetKey;
                        // An empty assetKey sets flag to true, and that value is passed to
                        // supportContent below. Nothing here sets flag back to false, so it stays
                        // true for later calls on the same object; a non-empty key leaves flag as
                        // it was.
                        if (assetKey.length() == 0) {
                            flag = true;
                        }
                        // TabActionRunnable over peer with tag 5 is rebuilt only when D reports
                        // peer changed or f() equals o.a.
                        boolean actionChanged = composer.D(peer);
                        Object onAction = composer.f();
                        if (actionChanged || onAction == androidx.compose.e.o.a) {
                            onAction = new TabActionRunnable(peer, 5);
                            composer.w(onAction);
                        }
                        InteractionLog log = supportPeer.interactionLog;
                        j.g.a.a_2 action = (j.g.a.a_2) onAction;
                        // primaryDevice is recomputed on every pass from k applied to the device
                        // type InteractionLog.deviceType reads from the Context under
                        // composer.e(ae.b) and DeviceTypes.primary.
                        boolean primaryDevice = j.g.b.m_2.k(
                                InteractionLog.deviceType((Context) composer.e(ae.b)), DeviceTypes.primary);
                        boolean eventChanged = composer.D(peer);
                        Object onEvent = composer.f();
                        if (eventChanged || onEvent == androidx.compose.e.o.a) {
                            // The c_2 handler over peer with tag 5 follows the same rule as the
                            // action above and depends only on peer.
                            onEvent = new com.bumptech.glide.c.a.c_2(peer, 5, (boolean[]) null);
                            composer.w(onEvent);
                        }
                        WebViewState webViewState = supportPeer.webViewState;
                        Object onNavigate = capturedB;
                        Object listState = capturedC;
                        Object deviceInfo = capturedE;
                        j.g.a.l_2 eventHandler = (j.g.a.l_2) onEvent;
                        // The casts require capturedA to be a State, capturedE a DeviceActionInfo,
                        // capturedC a w and capturedB an l_2. Both lambdas, flag and primaryDevice
                        // are passed in this one call.
                        InteractionLog.supportContent((State) state, flag, (DeviceActionInfo) deviceInfo,
                                (w) listState, webViewState, (j.g.a.l_2) onNavigate, action, log, primaryDevice,
                                eventHandler, composer, 0);
                        composer.n();
                    } else {
                        composer.u(-284144710);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 8, unchanged. */
    Object case8(Object first, Object second) {
            {
                // Resets the three dg values capturedD, capturedA and capturedE to 0L and sets
                // capturedC through Y to false. Only then does it forward position and mediaType
                // to capturedB, so that callback always runs after the reset.
                Integer position = (Integer) first;
                ArticleLocation mediaType = (ArticleLocation) second;
                Object visible = capturedC;
                long galleryBackground = ArticleColors.colorGalleryBackground;
                ((dg) capturedD).j(0L);
                ((dg) capturedA).j(0L);
                ((dg) capturedE).j(0L);
                a.a_2.Y((bm) visible, false);
                ((j.g.a.p) capturedB).a(position, mediaType);
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 9, unchanged. */
    Object case9(Object first, Object second) {
            {
                // The same steps as case 8, in the same order; only the case index differs.
                Integer position = (Integer) first;
                ArticleLocation mediaType = (ArticleLocation) second;
                Object visible = capturedC;
                long galleryBackground = ArticleColors.colorGalleryBackground;
                ((dg) capturedD).j(0L);
                ((dg) capturedA).j(0L);
                ((dg) capturedE).j(0L);
                a.a_2.Y((bm) visible, false);
                ((j.g.a.p) capturedB).a(position, mediaType);
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 10, unchanged. */
    Object case10(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                // The same flag fallback as case 0 applies to this H check.
                if (composer.H((intValue & 3) != 2 ? true : flag, intValue & 1)) {
                    Object route = capturedA;
                    Object hubType = capturedC;
                    Object entries = capturedE;
                    Object titleRef = capturedB;
                    // Wraps a new ScreenshotTip with index 11 in the activity's content wrapper.
                    // The five captured values pass on unchanged, so case 11 sees the same route,
                    // hub type, entries, title reference and activity.
                    HubThemedActivity activity = (HubThemedActivity) capturedD;
                    activity.getContentWrapper().wrap(androidx.compose.e.a.f_2.m(-1591486499,
                            new ScreenshotTip(activity, (y) titleRef, (List) entries, (HubType) hubType,
                                    (String) route, 11), composer), composer, 70);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 11, unchanged. */
    Object case11(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) != 2 ? true : flag, intValue & 1)) {
                    Object route = capturedA;
                    Object hubType = capturedC;
                    Object entries = capturedE;
                    Object titleRef = capturedB;
                    HubThemedActivity activity = (HubThemedActivity) capturedD;
                    // Index 14 goes through a constructor that takes the title reference first and
                    // the activity fourth. That next step is case 14, which builds the screen
                    // itself.
                    activity.getScreenWrapper().wrap(androidx.compose.e.a.f_2.m(-1454277538,
                            new ScreenshotTip((y) titleRef, (List) entries, (HubType) hubType, activity,
                                    (String) route, 14), composer), composer, 70);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 12, unchanged. */
    Object case12(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                // This case and cases 13 to 15 and the default pass false without a flag fallback
                // when the low two bits are 2.
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    Object route = capturedA;
                    Object hubType = capturedC;
                    Object entries = capturedE;
                    Object titleRef = capturedB;
                    Object activity = capturedD;
                    // Outermost step of the chain. The wrap receives false and the content for
                    // index 13, which holds case 10, then 11, then 14. The trailing 48 and 1 are
                    // constant arguments.
                    AppTheme.wrap(false,
                            androidx.compose.e.a.f_2.m(1715500527,
                                    new ScreenshotTip((HubThemedActivity) activity, (y) titleRef, (List) entries,
                                            (HubType) hubType, (String) route, 13), composer),
                            composer, 48, 1);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 13, unchanged. */
    Object case13(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    Object route = capturedA;
                    Object hubType = capturedC;
                    Object entries = capturedE;
                    Object titleRef = capturedB;
                    Object activity = capturedD;
                    // provide receives null, 0 and the content for index 10, continuing the chain
                    // toward case 14.
                    HubTheme.provide(null, 0,
                            androidx.compose.e.a.f_2.m(-1462287168,
                                    new ScreenshotTip((HubThemedActivity) activity, (y) titleRef, (List) entries,
                                            (HubType) hubType, (String) route, 10), composer),
                            composer, 384);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 14, unchanged. */
    Object case14(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    Object entries = capturedE;
                    Object titleRef = capturedB;
                    // ag.o with an empty ax array yields the navController, which is given to both
                    // the navigate lambda and HubScreen.content.
                    androidx.o.x navController = ag.o(new ax[0], composer);
                    // capturedB's a must be a String or null; any other type throws
                    // ClassCastException at this cast.
                    String title = (String) ((y) titleRef).a;
                    // A null entries value is replaced by j.a.p.a_3, so HubScreen.content does not
                    // receive null for it.
                    if (entries == null) {
                        entries = j.a.p.a_3;
                    }
                    Object route = capturedA;
                    Object hubType = capturedC;
                    // Only UNKNOWN is resolved here. When k(route, "tips_hub_camera") holds the
                    // type becomes FEATURE; else, when k(route, "hub_new") holds, it becomes TEMP;
                    // any other route gives BASIC. A type other than UNKNOWN passes through
                    // untouched.
                    if (hubType == HubType.UNKNOWN) {
                        if (j.g.b.m_2.k(route, "tips_hub_camera")) {
                            hubType = HubType.FEATURE;
                        } else if (j.g.b.m_2.k(route, "hub_new")) {
                            hubType = HubType.TEMP;
                        } else {
                            hubType = HubType.BASIC;
                        }
                    }
                    Object activityValue = capturedD;
                    HubThemedActivity activity = (HubThemedActivity) activityValue;
                    // flagOff is the negation of the supplier's Boolean. A null from get() would
                    // throw NullPointerException on unboxing.
                    boolean flagOff = !(Boolean) activity.getFlagSupplier().get();
                    HubScreenLauncher launcher = activity.getLauncher();
                    boolean backChanged = composer.D(activityValue);
                    Object onBack = composer.f();
                    // DispatchingLambda with tag 18 is rebuilt only when D reports the activity
                    // changed or f() equals o.a.
                    if (backChanged || onBack == androidx.compose.e.o.a) {
                        onBack = new DispatchingLambda(activityValue, 18);
                        composer.w(onBack);
                    }
                    j.g.a.a_2 backAction = (j.g.a.a_2) onBack;
                    // The navigate lambda depends on both navController and the activity, so a
                    // change reported for either rebuilds the ScreenActionLambda.
                    boolean navigateChanged = composer.D(navController) | composer.D(activityValue);
                    Object onNavigate = composer.f();
                    if (navigateChanged || onNavigate == androidx.compose.e.o.a) {
                        onNavigate = new ScreenActionLambda(navController, activityValue, 10);
                        composer.w(onNavigate);
                    }
                    j.g.a.a_2 navigateAction = (j.g.a.a_2) onNavigate;
                    androidx.compose.e.d.e_2 extraContent = androidx.compose.e.a.f_2.m(474827094,
                            new OnboardingContentLambda(activityValue, 8), composer);
                    HubType type = (HubType) hubType;
                    // Route, title, entries, the resolved type and flagOff come from the steps
                    // above. The trailing 0, 3072 and 23584 are passed as constant ints.
                    HubScreen.content((String) route, title, (List) entries, type, flagOff, null, backAction,
                            navigateAction, navController, launcher, null, null, null, extraContent, false, composer, 0,
                            3072, 23584);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 15, unchanged. */
    Object case15(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    // Builds a column holding a clickable header row and a section driven by
                    // ab(expanded). capturedB must be a Countdown, capturedC a bm, capturedA a dn
                    // and capturedD a dc, the types the second constructor takes.
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 padded = androidx.compose.b.d.a_2.o(cl.c(companion, 1.0F), 16.0F);
                    at columnPolicy = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
                    int columnHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 columnLocals = composer.M();
                    p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, padded);
                    j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                    // Each node follows one order: L, v, then i(nodeFactory) when F() is true or
                    // x() otherwise, then the setters for measure policy, locals, hash, b(onReuse)
                    // and modifier. The row below repeats this order, and each node is later
                    // closed by m().
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    Object expanded = capturedC;
                    Object card = capturedB;
                    j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                    dr.c(composer, columnPolicy, setMeasurePolicy);
                    j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
                    dr.c(composer, columnLocals, setLocals);
                    Integer columnHashValue = columnHash;
                    j.g.a.p setHash = androidx.compose.ui.l.h_2.f;
                    dr.c(composer, columnHashValue, setHash);
                    j.g.a.l_2 onReuse = androidx.compose.ui.l.h_2.g;
                    dr.b(composer, onReuse);
                    j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                    dr.c(composer, columnModifier, setModifier);
                    androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
                    // The logged click uses collapseLog when ab(expanded) is true and expandLog
                    // when it is false, so the log always matches the change a click makes from
                    // the current state.
                    InteractionLogData clickLog = a.a_2.ab((bm) expanded) ? ((Countdown) card).header.collapseLog
                            : ((Countdown) card).header.expandLog;
                    p_2 fullWidth = cl.c(companion, 1.0F);
                    // The toggle lambda is checked only against o.a, with no D or B keys. It is
                    // built once from capturedD and expanded and then reused on later passes.
                    Object onToggle = composer.f();
                    if (onToggle == androidx.compose.e.o.a) {
                        Object valueD = capturedD;
                        onToggle = new ToggleLambda(valueD, expanded, 7, null);
                        composer.w(onToggle);
                    }
                    p_2 clickableRow = ay.E(fullWidth, true, null,
                            CommonComposables.rememberLoggedClick(clickLog, (j.g.a.a_2) onToggle, composer, 48));
                    androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.m;
                    at rowPolicy = cg.a(androidx.compose.b.e.m_2.g_3, verticalAlignment, composer, 54);
                    int rowHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 rowLocals = composer.M();
                    p_2 rowModifier = androidx.compose.e.a.f_2.x(composer, clickableRow);
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    Object actions = capturedE;
                    Object progress = capturedA;
                    dr.c(composer, rowPolicy, setMeasurePolicy);
                    dr.c(composer, rowLocals, setLocals);
                    dr.c(composer, rowHash, setHash);
                    dr.b(composer, onReuse);
                    dr.c(composer, rowModifier, setModifier);
                    FormattedText title = ((Countdown) card).header.title;
                    ci rowScope = cj.a;
                    bb textStyle = cb.D(composer).v;
                    FontFamilyFactory.formattedText(title,
                            androidx.compose.b.d.a_2.q(rowScope.a(companion, 1.0F, true), 0.0F, 6.0F, 8.0F, 0.0F),
                            textStyle, null, 0, 0L, null, composer, 0, 120);
                    // The icon gets i(progress) and the same ab(expanded) value that chose the
                    // click log above, so both read one state per pass.
                    CommonComposables.expandIcon(a.a_2.i((dn) progress), a.a_2.ab((bm) expanded), 2, null, composer,
                            384);
                    // This m() closes the row. The section below is added to the column, and the
                    // last m() closes the column, so the two closings must stay paired with the
                    // two node starts.
                    composer.m();
                    // w receives columnScope, ab(expanded) and a SupportCardLambda over card and
                    // actions with tag 13. The values 1572870 and 30 are constant arguments.
                    androidx.appsearch.c.b.a_2.w(columnScope, a.a_2.ab((bm) expanded), null, null, null, null,
                            androidx.compose.e.a.f_2.m(-1101381571, new SupportCardLambda(card, actions, 13), composer),
                            composer, 1572870, 30);
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ScreenshotTip's case 16, unchanged. */
    Object case16(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                // The same flag fallback as case 0 applies to this H check.
                if (composer.H((intValue & 3) != 2 ? true : flag, intValue & 1)) {
                    Object onSelect = capturedB;
                    Object onImpression = capturedE;
                    Object swatchIndex = capturedD;
                    Object sectionIndex = capturedC;
                    Object sections = capturedA;
                    de sectionState = (de) sectionIndex;
                    // sectionState.g() indexes sections, and swatchState.g() indexes that
                    // section's swatches. With two sections and g() = 1 the second section is
                    // read. An index outside either list throws IndexOutOfBoundsException.
                    List swatches = ((DeviceSwatchSection) ((List) sections).get(sectionState.g())).swatches;
                    de swatchState = (de) swatchIndex;
                    // The impression data comes from the selected swatch only. ShopListComposable
                    // receives the full sections list, both index states and the two callbacks.
                    CommonComposables.impressionLogged(((SwatchModel) swatches.get(swatchState.g())).impressionLogData,
                            null,
                            androidx.compose.e.a.f_2.m(-1100531114,
                                    new ShopListComposable((List) sections, sectionState, swatchState,
                                            (j.g.a.l_2) onImpression, (j.g.a.l_2) onSelect), composer),
                            composer, 384, 2);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** ScreenshotTip's default, unchanged. */
    Object caseDefault(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    Object imageCard = capturedB;
                    Object shape = capturedC;
                    // capturedD is the base modifier, bordered by cardBorder with the capturedC
                    // shape. capturedB must be a ClickableImage.
                    p_2 bordered = ay.r((p_2) capturedD, CommonComposables.cardBorder(composer), (am) shape);
                    ClickableImage clickableImage = (ClickableImage) imageCard;
                    // Clicking is enabled only when the image's enabled field is true and its
                    // handler's isClickable returns true; either one false turns it off.
                    p_2 clickModifier = ay.E(bordered,
                            clickableImage.enabled && clickableImage.clickHandler.isClickable(), null,
                            clickableImage.clickHandler.rememberOnClick(composer));
                    at columnPolicy = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
                    int columnHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 columnLocals = composer.M();
                    p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, clickModifier);
                    j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                    dr.c(composer, columnPolicy, setMeasurePolicy);
                    j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
                    dr.c(composer, columnLocals, setLocals);
                    Integer columnHashValue = columnHash;
                    j.g.a.p setHash = androidx.compose.ui.l.h_2.f;
                    dr.c(composer, columnHashValue, setHash);
                    j.g.a.l_2 onReuse = androidx.compose.ui.l.h_2.g;
                    dr.b(composer, onReuse);
                    j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                    dr.c(composer, columnModifier, setModifier);
                    Badge badge = clickableImage.badge;
                    ImageModel icon = clickableImage.icon;
                    androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
                    // The badge is optional, and a null badge emits nothing. Both branches still
                    // call u with a distinct constant and close with n.
                    if (badge != null) {
                        composer.u(-874314588);
                        androidx.lifecycle.j_2.o(badge,
                                androidx.compose.b.d.a_2.q(p_2.e_3, 12.0F, 12.0F, 12.0F, 0.0F), null, composer, 8, 4);
                        composer.n();
                    } else {
                        composer.u(-874161789);
                        composer.n();
                    }
                    // The box's modifier comes from capturedA through ae.b with 1.0F and true.
                    // Inside the box, capturedE is used as the image's modifier.
                    p_2 weighted = androidx.compose.b.e.ae.b((p_2) capturedA, 1.0F, true);
                    at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                    int boxHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 boxLocals = composer.M();
                    p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, weighted);
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    Object imageModifier = capturedE;
                    dr.c(composer, boxPolicy, setMeasurePolicy);
                    dr.c(composer, boxLocals, setLocals);
                    dr.c(composer, boxHash, setHash);
                    dr.b(composer, onReuse);
                    dr.c(composer, boxModifier, setModifier);
                    androidx.lifecycle.j_2.n(clickableImage.image, (p_2) imageModifier, androidx.compose.ui.j.l_2.a,
                            0L, composer, 392, 8);
                    // This m() closes the box. The final m() below closes the column, so the
                    // optional icon is added to the column after the box.
                    composer.m();
                    // A non-null icon is drawn through j_2.n with cl.d(companion, 16.0F) and
                    // alignment k, followed by ad with cl.d(companion, 12.0F). A null icon adds
                    // nothing beyond the u and n pair.
                    if (icon != null) {
                        composer.u(-873869459);
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        androidx.lifecycle.j_2.n(icon,
                                columnScope.a(cl.d(companion, 16.0F), androidx.compose.ui.b_2.k),
                                androidx.compose.ui.j.l_2.b, 0L, composer, 392, 8);
                        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 12.0F), composer);
                        composer.n();
                    } else {
                        composer.u(-873633053);
                        composer.n();
                    }
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /**
     * Supplies the values case 0 casts back: capturedA as androidx.o.t and capturedC as
     * androidx.compose.e.f.c_2. caseIndex selects which case body runs.
     */
    ScreenshotTipParts(androidx.o.t capturedA, androidx.o.b.m_2 capturedB, androidx.compose.e.f.c_2 capturedC,
            androidx.compose.e.g.y capturedD, androidx.o.b.l_2 capturedE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Takes its arguments in a different order from the fields. capturedB is the Countdown,
     * capturedC the bm and capturedA the dn that case 15 casts back. capturedD is the dc its
     * toggle lambda uses, and capturedE the ActionHandler it passes on as actions.
     */
    ScreenshotTipParts(Countdown capturedB, bm capturedC, androidx.compose.e.dc capturedD, dn capturedA,
            ActionHandler capturedE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedA = capturedA;
        this.capturedE = capturedE;
    }
}
