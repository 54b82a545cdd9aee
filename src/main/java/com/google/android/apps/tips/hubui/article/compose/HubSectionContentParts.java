/*
 * Renders one of three composable bodies from values captured at construction, choosing the body
 * from the variant field on each call to a. Variant 0 draws media inside a Card:
 * CommonComposables.mediaPlayer with remembered callbacks when the URL classifies as VIDEO,
 * otherwise a call to i_2.t. Variant 2 draws CardGridKt.cardGrid over the hub content's sections,
 * with an OnboardingLambda header. Every other variant draws one clickable ArticleCard. The three
 * constructors put their arguments into the same five Object fields and one boolean, each in
 * different slots, so each constructor must be paired with the variant whose branch reads those
 * slots.
 */
package com.google.android.apps.tips.hubui.article.compose;

import android.app.Activity;

import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.ek;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dg;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.data.article.ArticleCard;
import com.google.android.apps.tips.data.article.ArticleLocation;
import com.google.android.apps.tips.fortnite.action.ScreenActionLambda;
import com.google.android.apps.tips.fortnite.common.callbacks.CommonComposables;
import com.google.android.apps.tips.fortnite.common.callbacks.ComposableCallbacks;
import com.google.android.apps.tips.fortnite.common.callbacks.MediaLayout;
import com.google.android.apps.tips.fortnite.common.callbacks.MediaPlayerConfig;
import com.google.android.apps.tips.fortnite.common.callbacks.MediaScale;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesLambda;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.MainScreenComposable;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingLambda;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.content.HubContent;
import com.google.android.apps.tips.hubui.content.HubContentModel;
import com.google.android.apps.tips.hubui.content.card.CardContentLambda;
import com.google.android.apps.tips.hubui.content.card.CardGridKt;
import com.google.android.apps.tips.hubui.content.card.CardStyle;

/**
 * HubSectionContent's variants 0 and 2 and its default, with the three constructors only they use, moved here
 * unchanged (they need data.article.ArticleCard, common.callbacks' CommonComposables, ComposableCallbacks,
 * MediaLayout, MediaPlayerConfig and MediaScale, OnboardingLambda, and hubui.content's HubContent,
 * HubContentModel, CardContentLambda, CardGridKt and CardStyle, in no file) so the rest of HubSectionContent
 * builds; this file stays out of the build.
 */
final class HubSectionContentParts implements j.g.a.q {
    /**
     * Chooses the branch in a; only 0 and 2 have their own cases, so 1 or any other value takes
     * the default branch.
     */
    private final int variant;
    /**
     * Read as the media description in variant 0, the header content passed to OnboardingLambda in
     * variant 2, and the click callback in the default branch.
     */
    public final Object owner;
    /**
     * Read as the media URL in variant 0, the grid callback in variant 2, and the name given to
     * the click handler in the default branch.
     */
    public final Object source;
    /**
     * Read as the dg colour state in variant 0, the hub content in variant 2, and the CardStyle in
     * the default branch.
     */
    public final Object host;
    /**
     * Read as the bm media state in variant 0, the ScreenType in variant 2, and the ArticleCard in
     * the default branch.
     */
    public final Object state;
    public final boolean enabled;

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Each variant renders a different composable with the captured values.
        switch (this.variant) {
            case 0: {
                androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int intValue = (Integer) obj3;
                long backgroundColor = ArticleScreenKt.getColorGalleryBackground();
                j.g.b.m_2.f(cardScope, "$this$Card");
                if (composer.H((intValue & 17) != 16, intValue & 1)) {
                    Object description = this.owner;
                    Object mediaUrl = this.source;
                    String str = (String) mediaUrl;
                    // The URL's classification selects the branch; both branches use the same
                    // tagged modifier, but only the VIDEO branch builds callbacks and a player
                    // config.
                    if (com.google.android.apps.d.a.a.a.i_2.o(str) == ArticleLocation.VIDEO) {
                        Object colorState = this.host;
                        Object mediaState = this.state;
                        composer.u(17814002);
                        // The tag is "media-container:" plus the URL, so "a.mp4" gives
                        // "media-container:a.mp4"; a null URL gives "media-container:null",
                        // because String.valueOf(Object) turns null into "null".
                        p_2 mediaModifier = androidx.compose.ui.platform.ax.e(cl.l(p_2.e_3), "media-container:".concat(String.valueOf(mediaUrl)));
                        boolean ab = a.a_2.ab((bm) mediaState);
                        MediaScale scale = MediaScale.INSTANCE;
                        long color = ((dg) colorState).g();
                        Object remembered = composer.f();
                        Object empty = androidx.compose.e.o.a;
                        // These values are built only when composer.f returns the marker
                        // androidx.compose.e.o.a, with no key check, so later calls reuse the
                        // first pair built from mediaState and colorState.
                        if (remembered == empty) {
                            remembered = new DispatchingLambda(mediaState, 12);
                            composer.w(remembered);
                        }
                        j.g.a.a_2 firstAction = (j.g.a.a_2) remembered;
                        Object rememberedSecond = composer.f();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new DispatchingLambda(mediaState, 14);
                            composer.w(rememberedSecond);
                        }
                        boolean enabled = this.enabled;
                        j.g.a.a_2 secondAction = (j.g.a.a_2) rememberedSecond;
                        // Only the first two callback slots are filled, with the two remembered
                        // DispatchingLambda objects; the trailing number goes with the nine nulls.
                        ComposableCallbacks callbacks = new ComposableCallbacks(firstAction, secondAction, null, null, null, null, null, null, null, null, null, 4092);
                        // The enabled flag, the current colour from colorState.g() and the ab
                        // value read from mediaState all go into the config; scale is always
                        // MediaScale.INSTANCE.
                        MediaPlayerConfig config = new MediaPlayerConfig(enabled, 0L, color, callbacks, ab, true, scale, 137);
                        MediaLayout layout = MediaLayout.INSTANCE;
                        Object rememberedAction = composer.f();
                        if (rememberedAction == empty) {
                            rememberedAction = new ScreenActionLambda(colorState, mediaState, 7, null);
                            composer.w(rememberedAction);
                        }
                        j.g.a.a_2 screenAction = (j.g.a.a_2) rememberedAction;
                        CommonComposables.mediaPlayer(mediaModifier, str, (String) description, layout, true, config, screenAction, null, composer, 1600512, 128);
                        composer.n();
                        break;
                    } else {
                        composer.u(18805599);
                        p_2 mediaModifier = androidx.compose.ui.platform.ax.e(cl.l(p_2.e_3), "media-container:".concat(String.valueOf(mediaUrl)));
                        androidx.compose.ui.j.m_2 contentScale = androidx.compose.ui.j.l_2.a;
                        com.google.android.apps.d.a.a.a.i_2.t(mediaModifier, str, (String) description, contentScale, null, null, true, false, composer, 1575936, 176);
                        composer.n();
                        break;
                    }
                } else {
                    composer.r();
                    break;
                }
            }
            case 2: {
                androidx.compose.b.f.a.ae lazyGridState = (androidx.compose.b.f.a.ae) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int intValue = (Integer) obj3;
                j.g.b.m_2.f(lazyGridState, "lazyGridState");
                // When bits 1 and 2 are both clear, the bits are set from
                // composer.B(lazyGridState): 4 when it returns true and 2 when it returns false,
                // so intValue 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.B(lazyGridState) ? 4 : 2;
                }
                // With intValue 4, 4 & 19 is 4, which is not 18, so the first argument to
                // composer.H is true.
                if (composer.H((intValue & 19) != 18, intValue & 1)) {
                    Object content = this.owner;
                    Object screenType = this.state;
                    boolean enabled = this.enabled;
                    Object callback = this.source;
                    Object hubContent = this.host;
                    HubType hubType = HubType.TEMP;
                    androidx.compose.e.d.e_2 header = androidx.compose.e.a.f_2.m(-1100277698, new OnboardingLambda(content, 11), composer);
                    // The last packed argument is (0x70000 & (intValue << 15)) | 0xd80000, since
                    // << binds tighter than & and & tighter than |; for intValue 4 this gives
                    // 0x20000 | 0xd80000 = 0xda0000, which moves bits 1 to 3 of intValue into bits
                    // 16 to 18.
                    CardGridKt.cardGrid(null, ((HubContent) hubContent).sections, (j.g.a.l_2) callback, enabled, (ScreenType) screenType, lazyGridState, hubType, header, composer,
                            0x70000 & intValue << 15 | 0xd80000, 1);
                    break;
                } else {
                    composer.r();
                    break;
                }
            }
            default: {
                androidx.lifecycle.ao visualElementScope = (androidx.lifecycle.ao) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int intValue = (Integer) obj3;
                j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                // The same check as in variant 2, but when bit 3 is set composer.D is asked about
                // the scope instead of composer.B.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.B(visualElementScope) : composer.D(visualElementScope)) ? 4 : 2;
                }
                if (composer.H((intValue & 19) != 18, intValue & 1)) {
                    Object card = this.state;
                    Object style = this.host;
                    Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    CardStyle cardStyle = (CardStyle) style;
                    // The fill and the 4.0F value come from CardStyle, and cornerRadius from the
                    // same style sets the shape below.
                    p_2 cardModifier = androidx.compose.b.d.a_2.o(androidx.compose.b.d.a_2.h(companion, cardStyle.fill, false), 4.0F);
                    ArticleCard articleCard = (ArticleCard) card;
                    // The tag is the card id followed by "-card", so id 7 gives "7-card".
                    p_2 taggedModifier = androidx.compose.ui.platform.ax.e(cardModifier, String.valueOf(articleCard.id).concat("-card"));
                    androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.b(cardStyle.cornerRadius);
                    androidx.compose.d.an cardColors = com.google.ad.a.a.a.a.e_2.ee(cb.A(composer).F, composer, 14);
                    // True when the scope's bits equal 4, as after the check above; for example,
                    // intValue 4 gives 4 & 14 = 4, which is true without calling composer.D.
                    boolean scopeChanged = (intValue & 14) == 4 || (intValue & 8) != 0 && composer.D(visualElementScope);
                    Object callback = this.owner;
                    Object name = this.source;
                    // Non-short-circuit | is used, so composer.D and every composer.B call run
                    // even when scopeChanged is already true.
                    boolean invalid = scopeChanged | composer.D(activity) | composer.B(name) | composer.B(card) | composer.B(callback);
                    Object remembered = composer.f();
                    // The click handler is rebuilt whenever any of the checked values changed, or
                    // when the slot holds the marker; otherwise the one in the slot is reused.
                    if (invalid || remembered == androidx.compose.e.o.a) {
                        androidx.compose.ui.w.b_2 onClick = new androidx.compose.ui.w.b_2(visualElementScope, activity, (String) name, articleCard,
                                (j.g.a.l_2) callback, 6);
                        composer.w(onClick);
                        remembered = onClick;
                    }
                    boolean enabled = this.enabled;
                    // The enabled flag reaches only the CardContentLambda body here, together with
                    // the card and its style.
                    com.google.ad.a.a.a.a.e_2.dZ((j.g.a.a_2) remembered, taggedModifier, false, shape, cardColors, null, null,
                            androidx.compose.e.a.f_2.m(-1977974107, new CardContentLambda(articleCard, enabled, cardStyle), composer),
                            composer, 100663296, 228);
                    break;
                } else {
                    composer.r();
                    break;
                }
            }
        }
        // Every branch ends with break, so all variants, including the ones that call composer.r,
        // return this same value.
        return j.s.a;
    }

    /**
     * Used with the default branch: host gets the style, state the card, source the name and owner
     * the callback.
     */
    HubSectionContentParts(CardStyle cardStyle, ArticleCard articleCard, String name, j.g.a.l_2 callback, boolean enabled, int variant) {
        this.variant = variant;
        this.host = cardStyle;
        this.state = articleCard;
        this.source = name;
        this.owner = callback;
        this.enabled = enabled;
    }

    /**
     * Used with variant 2: host gets the hub content, source the callback, state the screen type
     * and owner the header content.
     */
    HubSectionContentParts(HubContentModel hubContent, j.g.a.l_2 callback, boolean enabled, ScreenType screenType, j.g.a.p content, int variant) {
        this.variant = variant;
        this.host = hubContent;
        this.source = callback;
        this.enabled = enabled;
        this.state = screenType;
        this.owner = content;
    }

    /**
     * Used with variant 0: source gets the URL, owner the description, state the media state and
     * host the colour state.
     */
    HubSectionContentParts(String mediaUrl, boolean enabled, String description, bm mediaState, dg colorState, int variant) {
        this.variant = variant;
        this.source = mediaUrl;
        this.enabled = enabled;
        this.owner = description;
        this.state = mediaState;
        this.host = colorState;
    }
}
