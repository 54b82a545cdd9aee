/*
 * Renders one shop content module inside Compose. Called with a composer and change flags, it
 * either skips or picks a section composable by the module's runtime subtype and calls it with the
 * composer. Each branch brackets its call between composer.u with its own integer key and
 * composer.n, so every subtype gets a distinct group and the open and close calls stay paired.
 * Only the DeviceGallery branch uses the layout and handler fields: it reads the two layout values
 * and builds three callbacks that it caches in the composer. Loading and Error emit an empty
 * group, and any other subtype throws j.e_2.
 */
package com.google.android.libraries.gstore.shop;

import androidx.compose.effects.bm;

import com.google.android.apps.store.ui.shop.modules.ShopModuleCardsKt;
import com.google.android.libraries.commerce.product.ProductCardKt;
import com.google.android.libraries.gstore.loading.fade.SwitchingLambda;
import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.android.libraries.gstore.shop.cards.AccessoryPdpConfig;
import com.google.android.libraries.gstore.shop.cards.Carousel;
import com.google.android.libraries.gstore.shop.cards.CatalogSection;
import com.google.android.libraries.gstore.shop.cards.Category;
import com.google.android.libraries.gstore.shop.cards.ContentModule;
import com.google.android.libraries.gstore.shop.cards.Countdown;
import com.google.android.libraries.gstore.shop.cards.CrmSignUp;
import com.google.android.libraries.gstore.shop.cards.DeviceGallery;
import com.google.android.libraries.gstore.shop.cards.DeviceMarketingAndCta;
import com.google.android.libraries.gstore.shop.cards.Error;
import com.google.android.libraries.gstore.shop.cards.Faq;
import com.google.android.libraries.gstore.shop.cards.HelpfulTools;
import com.google.android.libraries.gstore.shop.cards.Highlight;
import com.google.android.libraries.gstore.shop.cards.ImageHeader;
import com.google.android.libraries.gstore.shop.cards.Intro;
import com.google.android.libraries.gstore.shop.cards.KeyPoints;
import com.google.android.libraries.gstore.shop.cards.Loading;
import com.google.android.libraries.gstore.shop.cards.MiniCompareCard;
import com.google.android.libraries.gstore.shop.cards.NotificationCard;
import com.google.android.libraries.gstore.shop.cards.NotificationManagementCard;
import com.google.android.libraries.gstore.shop.cards.ProductCard;
import com.google.android.libraries.gstore.shop.cards.PromoBanner;
import com.google.android.libraries.gstore.shop.cards.StoreCountry;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;

public final class ShopItemContent implements j.g.a.p {
    /**
     * The module to draw; its subtype alone chooses the branch taken in a.
     */
    public final ContentModule item;
    /**
     * Read only for DeviceGallery, where its two ints become the gallery's values and the second
     * and third callbacks capture it.
     */
    public final IntPairState layout;
    /**
     * Read only for DeviceGallery, where the first callback captures it.
     */
    public final bm handler;

    public ShopItemContent(ContentModule item, IntPairState layout, bm handler) {
        this.item = item;
        this.layout = layout;
        this.handler = handler;
    }

    /**
     * Returns j.s.a whether it draws or skips. rawComposer must be an androidx.compose.e.p and
     * rawChanged an Integer, or the casts fail.
     */
    @Override
    public final Object a(Object rawComposer, Object rawChanged) {
        androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
        int intValue = (Integer) rawChanged;
        // The first argument is false only when the low two bits of the flags equal 2, as with
        // rawChanged 2 or 6 (6 & 3 = 2); with 0 or 1 it is true. When H returns false, no branch
        // runs and the else part calls composer.r.
        if (composer.H((intValue & 3) != 2, intValue & 1)) {
            ContentModule model = this.item;
            if (model instanceof HelpfulTools) {
                composer.u(-1097625334);
                ShopModuleCardsKt.HelpfulToolsSection((HelpfulTools) model, composer, 8);
                composer.n();
            } else if (model instanceof NotificationManagementCard) {
                composer.u(-1097622732);
                ShopComposeKt.ModelSheet((NotificationManagementCard) model, composer, 8);
                composer.n();
            } else if (model instanceof DeviceGallery) {
                // The two layout ints are read once here and passed as plain values, beside the
                // three cached callbacks.
                bm handler = this.handler;
                IntPairState layout = this.layout;
                composer.u(-1097618749);
                DeviceGallery deviceGallery = (DeviceGallery) model;
                int firstValue = layout.getFirst();
                int secondValue = layout.getSecond();
                // Cached-callback pattern: f reads the composer's next stored slot, and a new
                // SwitchingLambda is built and stored with w only when the captured object changed
                // or the slot still holds the empty marker o.a. Between passes with the same
                // handler, the same callback instance is reused. The three reads always run in
                // this fixed order, which ties each callback to its own slot; reordering them
                // would hand a callback another callback's cached object.
                boolean handlerChanged = composer.B(handler);
                Object firstCallbackRaw = composer.f();
                if (handlerChanged || firstCallbackRaw == androidx.compose.e.o.a) {
                    firstCallbackRaw = new SwitchingLambda(handler, 4);
                    composer.w(firstCallbackRaw);
                }
                j.g.a.l_2 onFirst = (j.g.a.l_2) firstCallbackRaw;
                // The second and third callbacks depend on layout through D, not on handler, so a
                // change of handler alone leaves them cached.
                boolean layoutChanged = composer.D(layout);
                Object secondCallbackRaw = composer.f();
                if (layoutChanged || secondCallbackRaw == androidx.compose.e.o.a) {
                    secondCallbackRaw = new SwitchingLambda(layout, 5);
                    composer.w(secondCallbackRaw);
                }
                j.g.a.l_2 onSecond = (j.g.a.l_2) secondCallbackRaw;
                boolean layoutChangedTwo = composer.D(layout);
                Object thirdCallbackRaw = composer.f();
                if (layoutChangedTwo || thirdCallbackRaw == androidx.compose.e.o.a) {
                    thirdCallbackRaw = new SwitchingLambda(layout, 6);
                    composer.w(thirdCallbackRaw);
                }
                // The module, the two layout ints and the three callbacks are passed in that
                // order; the third is cast straight from its slot value.
                ShopModuleCardsKt.DeviceGallerySection(deviceGallery, firstValue, secondValue, onFirst, onSecond,
                        (j.g.a.l_2) thirdCallbackRaw, composer, 8);
                composer.n();
            } else if (model instanceof PromoBanner) {
                composer.u(-1097593894);
                // PromoBanner passes only its banner list, not the module, and uses change flags 0
                // where the other branches pass 8.
                ShopComposeKt.ItemList(((PromoBanner) model).promoBanners, composer, 0);
                composer.n();
            } else if (model instanceof DeviceMarketingAndCta) {
                composer.u(-1097590829);
                ShopModuleCardsKt.DeviceMarketingAndCtaSection((DeviceMarketingAndCta) model, composer, 8);
                composer.n();
            } else if (model instanceof Highlight) {
                composer.u(-1097588377);
                ShopModuleCardsKt.HighlightSection((Highlight) model, composer, 8);
                composer.n();
            } else if (model instanceof CrmSignUp) {
                composer.u(-1097586297);
                ShopModuleCardsKt.CrmSignUpSection((CrmSignUp) model, composer, 8);
                composer.n();
            } else if (model instanceof MiniCompareCard) {
                composer.u(-1097584151);
                ShopComposeKt.ContentPanel((MiniCompareCard) model, composer, 8);
                composer.n();
            } else if (model instanceof Faq) {
                composer.u(-1097582207);
                ShopModuleCardsKt.FaqSection((Faq) model, composer, 8);
                composer.n();
            } else if (model instanceof Intro) {
                composer.u(-1097580445);
                ShopModuleCardsKt.IntroSection((Intro) model, composer, 8);
                composer.n();
            } else if (model instanceof CatalogSection) {
                composer.u(-1097578555);
                ShopModuleCardsKt.CatalogSectionModule((CatalogSection) model, composer, 8);
                composer.n();
            } else if (model instanceof Category) {
                composer.u(-1097576570);
                ShopModuleCardsKt.CategorySection((Category) model, composer, 8);
                composer.n();
            } else if (model instanceof Carousel) {
                composer.u(-1097574554);
                ShopModuleCardsKt.CarouselSection((Carousel) model, composer, 8);
                composer.n();
            } else if (model instanceof NotificationCard) {
                composer.u(-1097572406);
                ShopComposeKt.NotificationsSection((NotificationCard) model, composer, 8);
                composer.n();
            } else if (model instanceof ProductCard) {
                composer.u(-1097570167);
                // The remaining ProductCard parameters get null, false, 0.0F and null, followed by
                // the flags 8 and 30.
                ProductCardKt.ProductCard((ProductCard) model, null, false, 0.0F, null, composer, 8, 30);
                composer.n();
            } else if (model instanceof StoreCountry) {
                composer.u(-1097567926);
                ShopComposeKt.ProductHeader((StoreCountry) model, composer, 8);
                composer.n();
            } else if (model instanceof AccessoryPdpConfig) {
                composer.u(-1097565456);
                ShopComposables.accessoryPdpConfigModule((AccessoryPdpConfig) model, composer, 8);
                composer.n();
            } else if (model instanceof ImageHeader) {
                composer.u(-1097563031);
                ShopModuleCardsKt.ImageHeaderSection((ImageHeader) model, null, composer, 8);
                composer.n();
            } else if (model instanceof KeyPoints) {
                composer.u(-1097560889);
                ShopComposeKt.ToggleRow((KeyPoints) model, null, composer, 8);
                composer.n();
            } else if (model instanceof Countdown) {
                composer.u(-1097558809);
                ShopModuleCardsKt.CountdownSection((Countdown) model, null, 0.0F, composer, 8, 6);
                composer.n();
            } else if (model instanceof Loading) {
                // Loading and Error open and close a group and call no composable, so nothing is
                // drawn for them.
                composer.u(335479864);
                composer.n();
            } else {
                // Any subtype not matched above reaches this throw, and the group is closed first
                // so u and n stay paired. A new ContentModule subtype needs its own branch here,
                // or rendering it fails.
                if (!(model instanceof Error)) {
                    composer.u(-1097624844);
                    composer.n();
                    throw new j.e_2();
                }
                composer.u(335606778);
                composer.n();
            }
        } else {
            // Skip path: r is called in place of every branch when H returns false.
            composer.r();
        }
        return j.s.a;
    }
}
