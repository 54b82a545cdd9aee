/*
 * Stores four values and a kind number and offers five composable bodies that read them, each
 * taking the composer and an Integer of change flags and returning j.s.a. The constructors differ
 * only in parameter types and order, and all fill the same fields, so the casts in a body decide
 * which constructor it fits: CoversheetUiState for case0, the TabState/TabContentModel pair for
 * case2 and case3, FeatureItem for case4, and ShopSheetState for formerDefault. case0 branches on
 * the loading state, and case2 provides three model services around tab content. case3 builds a
 * holder, a scope and four callbacks for tabContent, case4 draws a list item, and formerDefault
 * builds a clickable shop control.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.content.Context;
import androidx.compose.lazygrid.ca;
import androidx.compose.lambda.ct;
import androidx.compose.lambda.fa;
import androidx.compose.lambda.jn;
import androidx.compose.effects.cb;
import androidx.compose.effects.ce;
import com.google.android.apps.common.ui.compose.shared.SharedComposables;
import com.google.android.apps.tips.feature.data.FeatureItem;
import com.google.android.apps.tips.fortnite.common.callbacks.CallbackLambda;
import com.google.android.apps.tips.fortnite.common.device.DeviceProfile;
import com.google.android.apps.tips.fortnite.common.providers.AppServices;
import com.google.android.apps.tips.fortnite.common.providers.LocalAppServices;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureComposable;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionLambda;
import com.google.android.apps.tips.fortnite.main.tab.content.TabCallbackLambda;
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentComposables;
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda;
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentModel;
import com.google.android.apps.tips.fortnite.main.tab.compose.TabState;
import com.google.android.apps.tips.fortnite.main.tab.controller.TabController;
import com.google.android.apps.tips.fortnite.media.MediaComposables;
import com.google.android.apps.tips.fortnite.media.MediaSource;
import com.google.android.apps.tips.fortnite.notification.proxy.ui.ProxyComposables;
import com.google.android.apps.tips.hubui.base.components.HubListItems;
import com.google.android.apps.tips.hubui.base.components.ItemStyle;
import com.google.android.apps.tips.tracking.Tracker;
import com.google.android.apps.tips.tracking.TrackerConfig;
import com.google.android.libraries.base.BaseService;
import com.google.android.libraries.composekit.components.ActionComponents;
import com.google.android.libraries.gstore.runtime.locals.LocalBaseService;
import com.google.android.libraries.gstore.runtime.locals.LocalStoreEnvironment;
import com.google.android.libraries.gstore.runtime.locals.StoreEnvironment;
import com.google.android.libraries.gstore.shop.ui.ShopComposable;
import com.google.android.libraries.gstore.shop.ui.state.ShopSelection;
import com.google.android.libraries.gstore.shop.ui.state.ShopSheetState;
import com.google.android.libraries.gstore.shop.webview.WebViewController;
import com.google.android.libraries.gstore.shop.webview.WebViewTask;
import java.util.Set;

/**
 * CoversheetComposable's cases 0, 2-4 and the former default, moved here unchanged with the five constructors only
 * they use; they need classes or members in no file (TabContentModel, the store runtime locals and shop ui state
 * packages, the tips tracking package, ItemStyle, the fortnite media and common.providers packages, among others).
 * This file stays out of the build; nobody that builds makes these cases.
 */
final class CoversheetComposableParts {
    private final int kind;
    /**
     * These four are typed Object because the constructors fill them with different types, and the
     * bodies cast them back. An object built by a constructor that doesn't match the body it runs
     * through fails on the first mismatched cast with ClassCastException, or in case0 with j.e_2
     * when the state is neither loading nor loaded.
     */
    public final Object state;
    public final Object model;
    public final boolean visible;
    public final Object content;

    /**
     * Takes every value untyped, so nothing at construction ties the values to the casts a later
     * body performs; the caller must pass the types that body expects.
     */
    CoversheetComposableParts(int kind, Object state, Object model, boolean visible, Object content) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.visible = visible;
        this.content = content;
    }

    /**
     * Fits case4: state must be a FeatureItem whose title is read, model the ItemStyle, and
     * content the lambda passed straight to listItem.
     */
    CoversheetComposableParts(FeatureItem state, ItemStyle model, boolean visible, j.g.a.a_2 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.visible = visible;
        this.content = content;
    }

    /**
     * Fits case0: content is the trailing lambda run after the media view, and model is the
     * callbacks passed into CoversheetLoadedContent; state is tested with instanceof, not cast
     * directly.
     */
    CoversheetComposableParts(CoversheetUiState state, j.g.a.p content, boolean visible, CoversheetCallbacks model,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.visible = visible;
        this.model = model;
    }

    /**
     * This and the next constructor take the same three types in swapped order and assign them
     * identically, so case2 and case3 see the same fields whichever one built the object.
     */
    CoversheetComposableParts(TabState content, TabContentModel model, androidx.o.x state, boolean visible,
            int kind) {
        this.kind = kind;
        this.content = content;
        this.model = model;
        this.state = state;
        this.visible = visible;
    }

    CoversheetComposableParts(TabContentModel model, TabState content, androidx.o.x state, boolean visible,
            int kind) {
        this.kind = kind;
        this.model = model;
        this.content = content;
        this.state = state;
        this.visible = visible;
    }

    /**
     * Fits formerDefault: model is the ShopSheetState, content the select callback given to both
     * WebViewTask variants, and state the optional extra, where null leaves the extra content slot
     * empty.
     */
    CoversheetComposableParts(boolean visible, ShopSheetState model, j.g.a.l_2 content,
            androidx.compose.ui.g.f.f_2 state, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.model = model;
        this.content = content;
        this.state = state;
    }

    /** Case 0. */
    final Object case0(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int changed = (Integer) obj2;
                // The first argument to H is false only when the low two flag bits equal 2:
                // changed 2 or 6 gives false, while changed 0, 1 or 3 gives true. Bit 0 goes as
                // the second argument. When H returns false, only composer.r runs; every other
                // body here uses the same test.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object currentState = this.state;
                    // Each branch is bracketed by composer.u with its own integer key and a
                    // matching composer.n; the loading branch puts only the progress indicator
                    // between them.
                    if (currentState instanceof CoversheetLoading) {
                        composer.u(-698629054);
                        ProxyComposables.progressIndicator(0, 0.0F, null, composer, 0, 7);
                        composer.n();
                    } else {
                        // A state that is neither CoversheetLoading nor CoversheetLoaded still
                        // gets its u/n pair and then throws j.e_2, so any new state type needs its
                        // own branch above this one.
                        if (!(currentState instanceof CoversheetLoaded)) {
                            composer.u(1224388442);
                            composer.n();
                            throw new j.e_2();
                        }
                        Object callbacks = this.model;
                        boolean isVisible = this.visible;
                        Object trailing = this.content;
                        composer.u(-698541138);
                        // The media source is built from the loaded state's media. The wrapped
                        // lambda holds CoversheetLoadedContent with the same state, the visible
                        // flag and the callbacks. The trailing content lambda then runs with flags
                        // 0 inside the same u/n pair.
                        MediaComposables.mediaView(268976,
                                MediaComposables.rememberMediaSource(((CoversheetLoaded) currentState).media, null,
                                        null, null, null, 0, 0, null, 1, 0, 0, composer, 15358),
                                androidx.compose.e.a.f_2.m(1798627240,
                                        new CoversheetLoadedContent(currentState, isVisible, callbacks, 0), composer),
                                composer, 390);
                        ((j.g.a.p) trailing).a(composer, 0);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 2. */
    final Object case2(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int changed = (Integer) obj2;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    boolean isVisible = this.visible;
                    Object navState = this.state;
                    Object tabState = this.content;
                    // The array holds exactly three entries, built from the model's appServices,
                    // storeEnvironment and baseService; a fourth provided value needs a bigger
                    // array, or its assignment throws ArrayIndexOutOfBoundsException. cb.k then
                    // gets the array and a lambda around TabContentLambda with the model, the
                    // TabState, the navigation state and the visible flag.
                    ce[] providedValues = new ce[3];
                    TabContentModel tabModel = (TabContentModel) this.model;
                    AppServices appServices = tabModel.appServices;
                    providedValues[0] = LocalAppServices.LOCAL.b(appServices);
                    StoreEnvironment storeEnvironment = tabModel.storeEnvironment;
                    providedValues[1] = LocalStoreEnvironment.LOCAL.b(storeEnvironment);
                    BaseService baseService = tabModel.baseService;
                    providedValues[2] = LocalBaseService.LOCAL.b(baseService);
                    cb.k(providedValues,
                            androidx.compose.e.a.f_2.m(-466059061,
                                    new TabContentLambda(tabModel, (TabState) tabState, (androidx.o.x) navState,
                                            isVisible),
                                    composer),
                            composer, 48);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 3. */
    final Object case3(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int changed = (Integer) obj2;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // Each block below reads composer.f and compares the result with
                    // androidx.compose.e.o.a. Only on a match, or when D checks on its inputs
                    // return true, does it build a new object and pass it to composer.w. holder
                    // and scope have no inputs, so only the match rebuilds them.
                    Object empty = androidx.compose.e.o.a;
                    Object rememberedHolder = composer.f();
                    if (rememberedHolder == empty) {
                        rememberedHolder = new androidx.media3.f.s((byte[]) null, (byte[]) null);
                        composer.w(rememberedHolder);
                    }
                    androidx.media3.f.s holder = (androidx.media3.f.s) rememberedHolder;
                    Object rememberedScope = composer.f();
                    if (rememberedScope == empty) {
                        rememberedScope = androidx.compose.e.aj.a(j.c.j_2.a, composer);
                        composer.w(rememberedScope);
                    }
                    Object tabModelValue = this.model;
                    kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) rememberedScope;
                    // isTargetDevice is m_2.k applied to DeviceProfile.TARGET and the device
                    // profile of the Context taken from composer.e(ae.b); it reaches tabContent as
                    // a plain boolean.
                    boolean isTargetDevice = j.g.b.m_2.k(
                            SharedComposables.deviceProfile(
                                    (Context) composer.e(androidx.compose.ui.platform.ae.b)),
                            DeviceProfile.TARGET);
                    // The first and third callbacks are TabCallbackLambda over the model with 2
                    // and 3, and the action is TabActionLambda with 0; each of these three depends
                    // only on a D check of the model.
                    boolean modelChanged = composer.D(tabModelValue);
                    Object firstCallback = composer.f();
                    if (modelChanged || firstCallback == empty) {
                        firstCallback = new TabCallbackLambda(tabModelValue, 2);
                        composer.w(firstCallback);
                    }
                    Object navState = this.state;
                    // The single | runs all three D calls even when an earlier one returns true;
                    // with || the later checks would be skipped on some runs.
                    boolean inputsChanged = composer.D(tabModelValue) | composer.D(navState) | composer.D(scope);
                    Object secondCallback = composer.f();
                    if (inputsChanged || secondCallback == empty) {
                        // This callback captures holder and scope, so their blocks must run first;
                        // it is the only one of the four that takes navState.
                        secondCallback = new CallbackLambda(tabModelValue, navState, (Object) holder, (Object) scope,
                                3, (char[]) null);
                        composer.w(secondCallback);
                    }
                    boolean modelChangedAgain = composer.D(tabModelValue);
                    Object thirdCallback = composer.f();
                    if (modelChangedAgain || thirdCallback == empty) {
                        thirdCallback = new TabCallbackLambda(tabModelValue, 3);
                        composer.w(thirdCallback);
                    }
                    boolean modelChangedForAction = composer.D(tabModelValue);
                    Object action = composer.f();
                    if (modelChangedForAction || action == empty) {
                        action = new TabActionLambda(tabModelValue, 0);
                        composer.w(action);
                    }
                    // Eight model fields are read here and handed to tabContent together with the
                    // TabState content, the three l_2 callbacks, the holder, the visible flag and
                    // the a_2 action. The primary tracker config and media source are passed
                    // before the secondary ones, although they are read in the other order.
                    TabContentModel tabModel = (TabContentModel) tabModelValue;
                    Set selectedKeys = tabModel.selectedKeys;
                    TabController tabController = tabModel.tabController;
                    WebViewController webViewController = tabModel.webViewController;
                    Tracker tracker = tabModel.tracker;
                    MediaSource secondaryMediaSource = tabModel.secondaryMediaSource;
                    TrackerConfig secondaryTrackerConfig = tabModel.secondaryTrackerConfig;
                    MediaSource primaryMediaSource = tabModel.primaryMediaSource;
                    TrackerConfig primaryTrackerConfig = tabModel.primaryTrackerConfig;
                    TabContentComposables.tabContent((TabState) this.content, selectedKeys,
                            (j.g.a.l_2) firstCallback, (j.g.a.l_2) secondCallback, (j.g.a.l_2) thirdCallback,
                            primaryTrackerConfig, primaryMediaSource, secondaryTrackerConfig, secondaryMediaSource,
                            tracker, isTargetDevice, webViewController, tabController, holder, this.visible,
                            (j.g.a.a_2) action, composer, 0, 3072);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 4. */
    final Object case4(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int changed = (Integer) obj2;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // The state cast is here, so a null state throws NullPointerException. A null
                    // title is replaced by a fixed string of spaces, so listItem always gets
                    // non-null text.
                    String title = ((FeatureItem) this.state).title;
                    HubListItems.listItem(null, title == null ? "        " : title, (ItemStyle) this.model,
                            this.visible, (j.g.a.a_2) this.content, 0L, false, false, composer, 0, 161);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** The former default. */
    final Object formerDefault(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int changed = (Integer) obj2;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object onSelect = this.content;
                    Object sheetState = this.model;
                    // A new ShopSelection(null, 15) is built on every run, and m_2.k is applied to
                    // the sheet's selection and this value. When that returns false, the
                    // WebViewTask with 5 is passed through ActionComponents.rememberAction; when
                    // it returns true, the WebViewTask with 6 becomes onClick directly.
                    ShopSelection emptySelection = new ShopSelection(null, 15);
                    j.g.a.a_2 onClick;
                    if (!j.g.b.m_2.k(((ShopSheetState) sheetState).selection, emptySelection)) {
                        composer.u(1895586243);
                        // onSelect goes through composer.B and sheetState through composer.D; the
                        // single | runs both checks every time.
                        boolean inputsChanged = composer.B(onSelect) | composer.D(sheetState);
                        Object task = composer.f();
                        if (inputsChanged || task == androidx.compose.e.o.a) {
                            task = new WebViewTask(onSelect, sheetState, 5, null);
                            composer.w(task);
                        }
                        onClick = ActionComponents.rememberAction((j.g.a.a_2) task, composer, 0);
                        composer.n();
                    } else {
                        composer.u(1895670222);
                        boolean inputsChanged = composer.B(onSelect) | composer.D(sheetState);
                        Object task = composer.f();
                        if (inputsChanged || task == androidx.compose.e.o.a) {
                            task = new WebViewTask(onSelect, sheetState, 6, null);
                            composer.w(task);
                        }
                        onClick = (j.g.a.a_2) task;
                        composer.n();
                    }
                    Object extra = this.state;
                    boolean isVisible = this.visible;
                    androidx.compose.e.d.e_2 labelContent = androidx.compose.e.a.f_2.m(1576022623,
                            new HubFeatureComposable(isVisible, sheetState, 9), composer);
                    androidx.compose.e.d.e_2 extraContent = null;
                    // extraContent stays null when state is null, and bo.c receives that null;
                    // only a non-null extra is wrapped in a ShopComposable lambda. Both paths
                    // still run a u/n pair with distinct keys.
                    if (extra != null) {
                        composer.u(1896221681);
                        extraContent = androidx.compose.e.a.f_2.m(1102975233, new ShopComposable(extra, 1),
                                composer);
                        composer.n();
                    } else {
                        composer.u(1896473494);
                        composer.n();
                    }
                    androidx.compose.b.j.a_2 shape = cb.C(composer).g;
                    androidx.compose.b.t outline;
                    // The visible flag picks the outline: true gives ct.b(true, true, ...), false
                    // gives ay.n with 1.0F and cb.A(composer).A. The same flag is also the first
                    // argument of bo.c and goes into HubFeatureComposable.
                    if (isVisible) {
                        composer.u(1896597680);
                        ca defaults = ct.a;
                        outline = ct.b(true, true, 0L, 0L, 0L, 0L, 0.0F, composer, 252);
                        composer.n();
                    } else {
                        composer.u(1896698213);
                        outline = androidx.compose.a.a.ay.n(1.0F, cb.A(composer).A);
                        composer.n();
                    }
                    androidx.compose.d.bo.c(isVisible, onClick, labelContent, null, false, extraContent, shape, null,
                            null, outline, null, null, composer, 384, 0, 15192);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
}
