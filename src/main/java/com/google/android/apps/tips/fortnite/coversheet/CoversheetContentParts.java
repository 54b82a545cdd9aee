/*
 * Offers four composable bodies that read the same four fields, payload, props, stateHandler and
 * viewModel2Composable, each with its own meaning. caseScaffold turns a HubLayout into HubContent,
 * and case2 draws one warranty option. case1 lays out an outer node holding a dY card, a gradient
 * node and a column with the poppers drawable and the title. case0 draws the leading card content
 * and a dY call wrapping a nested CoversheetContent. Each body takes a receiver, a composer and an
 * Integer of flags, may widen the flags, then tests them through composer.H, and otherwise only
 * calls composer.r. The one constructor fills the fields in the shape case2 casts them to.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.ck;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.common.compose.ui.components.SharedComposables;
import com.google.android.apps.design.material.compose.components.DesignComposables;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.data.model.HubLayout;
import com.google.android.apps.tips.fortnite.common.callbacks.DispatchingFunction;
import com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.base.compose.LargeScreenPortrait;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.hub.compose.HubScreen;
import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory;

/**
 * CoversheetContent's kinds 0, 1 and 2 and its hub scaffold branch (any kind above 3), with the WarrantyItem constructor
 * only kind 2 uses, moved here unchanged so the rest (kind 3, the login card item the tips list adds) builds: they need
 * classes in no file (`SharedComposables`, `DesignComposables`, `WarrantyItem`, `hubui.hub.compose.HubScreen`). Their
 * lines read CoversheetContent's fields. This file stays out of the build.
 */
final class CoversheetContentParts {
    private final int lambdaIdx;
    public final Object payload;
    public final boolean props;
    public final Object stateHandler;
    public final Object viewModel2Composable;

    /** The hub scaffold branch (any kind above 3), unchanged. */
    Object caseScaffold(Object receiver, Object composerObject, Object changedObject) {
        boolean fallback = false;
                        ca innerPadding = (ca) receiver;
                        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                        int intValue = (Integer) changedObject;
                        j.g.b.m_2.f(innerPadding, "innerPadding");
                        // When bits 1-2 (mask 6) are clear, the flags gain 2 if composer.B on
                        // innerPadding returns false and 4 if it returns true; flags that arrive
                        // with either bit set are kept as they are.
                        if ((intValue & 6) == 0) {
                            intValue |= true != composer.B(innerPadding) ? 2 : 4;
                        }
                        // Mask 0x13 keeps bits 0, 1 and 4, and H gets false only when they equal
                        // 18, that is, bits 4 and 1 set and bit 0 clear. For example, flags 16
                        // with B returning false become 18, so H gets false.
                        if (composer.H((intValue & 0x13) != 18, 1 & intValue)) {
                            Object[] inputs = new Object[0];
                            androidx.compose.e.f.k_2 saver = androidx.compose.b.f.a.ae.a_3;
                            Object factory = composer.f();
                            // LocalProviderFactory(0) is built only when composer.f yields the
                            // androidx.compose.e.o.a marker; it has no inputs that would rebuild
                            // it.
                            if (factory == androidx.compose.e.o.a) {
                                factory = new LocalProviderFactory(0);
                                composer.w(factory);
                            }
                            Object payload = this.payload;
                            // The state comes from bh with an empty inputs array, the ae.a_3 saver
                            // and that factory. The log call after it always formats Boolean.FALSE
                            // into its loading message.
                            androidx.compose.b.f.a.ae state = (androidx.compose.b.f.a.ae) androidx.appsearch.app.d_2.bh(inputs,
                                    saver, (j.g.a.a_2) factory, composer, 384);
                            ((com.google.m.f.h_2) HubScreen.logger.d()
                                    .j("com/google/android/apps/tips/hubui/hub/compose/HubScreenKt",
                                    "FeatureHubScaffold$<anonymous>", 301, "HubScreen.kt"))
                                    .v("Hub Scaffold, is loading? %b", Boolean.FALSE);
                            // Only the second float argument is non-zero, taken from
                            // innerPadding.d().
                            p_2 modifier = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, innerPadding.d(), 0.0F, 0.0F);
                            HubLayout hubLayout = (HubLayout) payload;
                            // An empty features list gives HubType.BASIC, and one or more features
                            // give HubType.FEATURE. payload and its features list must be
                            // non-null, or this line throws NullPointerException.
                            HubType hubType = hubLayout.features.isEmpty()
                                    ? HubType.BASIC
                                    : HubType.FEATURE;
                            // Here viewModel2Composable is cast to ScreenType and stateHandler to
                            // l_2, whereas case2 reads the same fields as a WarrantyItem and a
                            // selected id.
                            Object screenType = viewModel2Composable;
                            boolean props = this.props;
                            HubScreen.HubContent(modifier, hubLayout, (j.g.a.l_2) this.stateHandler, props,
                                    (ScreenType) screenType, state, hubType, null, composer, 0, 128);
                        } else {
                            composer.r();
                        }
                        return j.s.a;
    }

    /** Kind 2, unchanged. */
    Object case2(Object receiver, Object composerObject, Object changedObject) {
        boolean fallback = false;
                androidx.lifecycle.ao scope = (androidx.lifecycle.ao) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                int intValue = (Integer) changedObject;
                j.g.b.m_2.f(scope, "$this$VisualElement");
                // With bits 1-2 clear, bit 8 chooses the check: clear uses composer.B on scope,
                // set uses composer.D. A false result adds 2, a true one adds 4.
                if ((intValue & 6) == 0) {
                    intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
                }
                // fallback is false, so this test gives the same result as the plain (flags &
                // 0x13) != 18 test in caseScaffold.
                if (composer.H((intValue & 0x13) != 18 ? true : fallback, intValue & 1)) {
                    boolean props = this.props;
                    Object selectedId = this.stateHandler;
                    Object item = viewModel2Composable;
                    WarrantyItem warrantyItem = (WarrantyItem) item;
                    // selected is m_2.k applied to the stored selected id and warrantyItem.id; the
                    // item must be a WarrantyItem, or the cast above throws.
                    boolean selected = j.g.b.m_2.k(selectedId, warrantyItem.id);
                    // composer.C on props and composer.D on item both run because of the single |;
                    // either one returning true rebuilds onClick as ck(props, item, 5).
                    boolean changed = composer.C(props) | composer.D(item);
                    Object onClick = composer.f();
                    if (changed || onClick == androidx.compose.e.o.a) {
                        onClick = new ck(props, item, 5);
                        composer.w(onClick);
                    }
                    // payload serves as a p_2 modifier here and goes to WarrantyOption as a
                    // separate argument from the clickable built on scope with onClick.
                    Object modifier = payload;
                    SharedComposables.WarrantyOption(warrantyItem, selected,
                            VisualElementComposeKt.clickable(scope, null, (j.g.a.a_2) onClick), props, (p_2) modifier,
                            composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
    }

    /** Kind 1, unchanged. */
    Object case1(Object receiver, Object composerObject, Object changedObject) {
        boolean fallback = false;
            androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) receiver;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            int intValue = (Integer) changedObject;
            j.g.b.m_2.f(cardScope, "$this$Card");
            // Mask 0x11 keeps bits 0 and 4, and H gets false only when they equal 16: flags 16
            // give false, while 17 or 0 give true.
            if (composer.H((intValue & 0x11) != 16, intValue & 1)) {
                androidx.compose.ui.m_2 companion = p_2.e_3;
                androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                int compositeKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 localMap = composer.M();
                p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, companion);
                j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                // The L, v, then F-chosen i(nodeFactory) or x sequence opens the outer node. The
                // column below repeats it, and the body ends with two composer.m calls, one for
                // each such sequence.
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                Object successState = viewModel2Composable;
                Object screenType = this.stateHandler;
                boolean props = this.props;
                Object shape = payload;
                j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                // Five dr calls pair the node's policy, local map, key hash, the onAttach function
                // and the materialized modifier with h_2.e, d, f, g and c. The column repeats them
                // in the same order with its own values.
                dr.c(composer, boxPolicy, setMeasurePolicy);
                j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
                dr.c(composer, localMap, setLocalMap);
                Integer keyHash = compositeKeyHash;
                j.g.a.p setCompositeKeyHash = androidx.compose.ui.l.h_2.f;
                dr.c(composer, keyHash, setCompositeKeyHash);
                j.g.a.l_2 onAttach = androidx.compose.ui.l.h_2.g;
                dr.b(composer, onAttach);
                j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                dr.c(composer, boxModifier, setModifier);
                androidx.compose.b.e.x boxScope = androidx.compose.b.e.y.a;
                // payload is cast to androidx.compose.ui.g.am here and given to dY together with a
                // lambda around CoversheetLambda2 holding the success state.
                com.google.ad.a.a.a.a.e_2.dY(null, (androidx.compose.ui.g.am) shape, null, null, null,
                        androidx.compose.e.a.f_2.m(87723134, new CoversheetLambda2(successState, 1), composer), composer,
                        196608, 29);
                // The gradient node uses a brush made from two colors, aM(0) first and
                // aM(-872415232) second, over a base built from companion with 160.0F and 1.0F. It
                // is aligned by b_2.g inside the outer node.
                p_2 gradientBase = cl.c(cl.d(companion, 160.0F), 1.0F);
                long transparent = androidx.appsearch.app.d_2.aM(0);
                p_2 gradientModifier = androidx.compose.a.a.ay.s(gradientBase,
                        androidx.appsearch.app.d_2.aU(g.b.c_2.Q(new androidx.compose.ui.g.q[]{new androidx.compose.ui.g.q(transparent),
                        new androidx.compose.ui.g.q(androidx.appsearch.app.d_2.aM(-872415232))})));
                androidx.compose.ui.d_2 alignment = androidx.compose.ui.b_2.g;
                androidx.appsearch.c.b.a_2.ad(boxScope.a(gradientModifier, alignment), composer);
                // The first and third arguments are 48.0F only when props is false and screenType
                // matches LargeScreenPortrait.instance; in every other case they are 24.0F, so
                // props true on that screen type still gives 24.0F. The last argument is fixed at
                // 16.0F.
                p_2 columnModifier = boxScope.a(androidx.compose.b.d.a_2.q(companion,
                        !props && j.g.b.m_2.k(screenType, LargeScreenPortrait.instance) ? 48.0F : 24.0F, 0.0F,
                        !props && j.g.b.m_2.k(screenType, LargeScreenPortrait.instance) ? 48.0F : 24.0F, 16.0F),
                        alignment);
                androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.g(6.0F),
                        androidx.compose.ui.b_2.j, composer, 6);
                int columnKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 columnLocalMap = composer.M();
                p_2 materializedColumn = androidx.compose.e.a.f_2.x(composer, columnModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, columnPolicy, setMeasurePolicy);
                dr.c(composer, columnLocalMap, setLocalMap);
                dr.c(composer, columnKeyHash, setCompositeKeyHash);
                dr.b(composer, onAttach);
                dr.c(composer, materializedColumn, setModifier);
                p_2 iconModifier = androidx.compose.b.d.a_2.q(cl.f(companion, 48.0F), 0.0F, 0.0F, 0.0F, 8.0F);
                // DispatchingFunction(4) is built only when composer.f yields the marker, and is
                // then given to q.b with false around iconModifier.
                Object semantics = composer.f();
                if (semantics == androidx.compose.e.o.a) {
                    semantics = new DispatchingFunction(4);
                    composer.w(semantics);
                }
                p_2 semanticsModifier = androidx.compose.ui.p.q.b(iconModifier, false, (j.g.a.l_2) semantics);
                androidx.appsearch.app.d_2.N(androidx.compose.ui.platform.ac.u(R.drawable.coversheet_poppers, composer, 0),
                        null, semanticsModifier, null, null, 0.0F, new androidx.compose.ui.g.k_2(-4294967296L, 5), composer,
                        1572920, 56);
                // The title text comes from R.string.fortnite_coversheet_title, with the style
                // taken from cb.D(composer).r.
                jz.b(androidx.compose.ui.platform.ac.s(R.string.fortnite_coversheet_title, composer), null, -4294967296L,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cb.D(composer).r, composer, 384, 0,
                        131066);
                // One composer.m for each of the two node sequences opened above.
                composer.m();
                composer.m();
            } else {
                composer.r();
            }
            return j.s.a;
    }

    /** Kind 0, unchanged. */
    Object case0(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int intValue = (Integer) changedObject;
        j.g.b.m_2.f(cardScope, "$this$Card");
        // Same 0x11 mask test as case1.
        if (composer.H((intValue & 0x11) != 16, intValue & 1)) {
            Object successState = viewModel2Composable;
            Object screenType = this.stateHandler;
            boolean props = this.props;
            Object shape = payload;
            // DesignComposables.CardLeadingContent runs before the dY call. dY gets the
            // f_2.c(0.0F, 0.0F, 28.0F, 28.0F) value. Here payload is cast to
            // androidx.compose.b.j.a_2 and passed into a nested CoversheetContent with props,
            // screenType, the success state and 1.
            DesignComposables.CardLeadingContent(composer, 0);
            com.google.ad.a.a.a.a.e_2.dY(null, androidx.compose.b.j.f_2.c(0.0F, 0.0F, 28.0F, 28.0F), null, null, null,
                    androidx.compose.e.a.f_2.m(1231594102,
                    new CoversheetContent((androidx.compose.b.j.a_2) shape, props, (ScreenType) screenType,
                    (SuccessState) successState, 1), composer), composer, 196608, 29);
        } else {
            composer.r();
        }
        return j.s.a;
    }

    /**
     * Fills the fields in the shape case2 reads: the warranty item into viewModel2Composable, the
     * selected id into stateHandler, the props flag, and the modifier into payload; lambdaIdx is
     * stored as given.
     */
    public CoversheetContent(WarrantyItem warrantyItem, String selectedId, boolean props, p_2 modifier,
            int lambdaIdx) {
        this.lambdaIdx = lambdaIdx;
        viewModel2Composable = warrantyItem;
        this.stateHandler = selectedId;
        this.props = props;
        payload = modifier;
    }
}
