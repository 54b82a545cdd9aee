/*
 * Implements a three-argument function whose behavior is chosen by the variant given at
 * construction; the constructor shown stores a MainTab, a MainFragmentPeer, a view-model store
 * owner, a ci drawer state and an enabled flag. In variant 1 the call receives a VisualElement
 * scope, a composer and a $changed int, updates that int for the scope, and then either renders
 * through e_2.dI with a remembered CoversheetActionRunner as the click action or calls
 * composer.r() instead. Each path that does not throw returns j.s.a.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.lazygrid.ci;
import androidx.compose.lambda.ek;
import androidx.compose.effects.cb;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesLambda;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.MainScreenComposable;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

public final class HubSectionContent implements j.g.a.q {
    private final int variant;
    public final Object owner;
    public final Object source;
    public final Object host;
    public final Object state;
    public final boolean enabled;

    /**
     * The fields are typed Object, so variant 1 casts source to MainFragmentPeer and state to ci
     * when it reads them; other types there fail with ClassCastException.
     */
    public HubSectionContent(MainTab mainTab, MainFragmentPeer mainFragmentPeer, androidx.o.x viewModelStoreOwner, ci drawerState, boolean enabled, int variant) {
        this.variant = variant;
        this.owner = mainTab;
        this.source = mainFragmentPeer;
        this.host = viewModelStoreOwner;
        this.state = drawerState;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Each variant renders a different composable with the captured values.
        switch (this.variant) {
            case 1: {
                androidx.lifecycle.ao visualElementScope = (androidx.lifecycle.ao) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int intValue = (Integer) obj3;
                j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                // The scope is checked only when bits 1 and 2 are both clear: bit 3 picks
                // composer.B or composer.D, and a true result sets bit 2, a false one bit 1, so
                // intValue 0 with a true result becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.B(visualElementScope) : composer.D(visualElementScope)) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4, so the first argument is false only when bits
                // 1 and 4 are set and bit 0 is clear, as for 18.
                if (composer.H((intValue & 19) != 18, intValue & 1)) {
                    Object storeOwner = this.host;
                    Object peer = this.source;
                    Object tab = this.owner;
                    boolean isShop = tab == MainTab.SHOP;
                    long tintedColor = androidx.compose.ui.g.q.h(cb.A(composer).f, 0.15F);
                    ek colors = com.google.ad.a.a.a.a.e_2.dJ(cb.A(composer).i, tintedColor, cb.A(composer).s, composer);
                    com.google.telemetry.settings.q visualElement = VisualElementComposeKt.buildVisualElementEvent(((MainFragmentPeer) peer).activityRef,
                            null, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null,
                            null, null, null, null, 0, 0, 2147483646);
                    // A new runner with code 9 is built and stored through composer.w only when
                    // either D check is true or composer.f() returns the o.a sentinel; otherwise
                    // the stored value is reused as the click action.
                    boolean invalid = composer.D(peer) | composer.D(storeOwner);
                    Object remembered = composer.f();
                    if (invalid || remembered == androidx.compose.e.o.a) {
                        remembered = new CoversheetActionRunner(storeOwner, peer, 9);
                        composer.w(remembered);
                    }
                    boolean enabled = this.enabled;
                    // Both lambdas come from f_2.m with fixed integer keys: one captures enabled
                    // and tab (HubFeaturesLambda variant 3), the other tab (MainScreenComposable
                    // variant 15).
                    com.google.ad.a.a.a.a.e_2.dI((ci) this.state, isShop,
                            VisualElementComposeKt.wrapClickWithVisualElement(visualElementScope, visualElement, (kotlin.jvm.functions.Function0) remembered),
                            androidx.compose.e.a.f_2.m(998180359, new HubFeaturesLambda(enabled, tab, 3), composer), null, false,
                            androidx.compose.e.a.f_2.m(1094127114, new MainScreenComposable(tab, 15), composer), false, colors, composer, 1575936);
                    break;
                } else {
                    // Runs in place of the whole body whenever composer.H returns false.
                    composer.r();
                    break;
                }
            }
            // Variants 0 and 2 and the default (the media player's, the card grid's and the article card's
            // bodies, with the constructors they use) need classes in no file (data.article.ArticleCard,
            // common.callbacks' CommonComposables, ComposableCallbacks, MediaLayout, MediaPlayerConfig and
            // MediaScale, OnboardingLambda, hubui.content's HubContent, HubContentModel, CardContentLambda,
            // CardGridKt and CardStyle): they are in HubSectionContentParts.java, out of the build.
            default:
                throw new AssertionError(this.variant);
        }
        return j.s.a;
    }
}
