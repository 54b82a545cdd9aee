/*
 * Renders each card of a Carousel in order, choosing what to draw by the card's runtime type and
 * wrapping it in a per-card container. a reads the low bits of changedArg, walks content.cards
 * with a running index, and for each known CardElement subtype emits a container through one
 * fixed, ordered sequence of composer calls before drawing the card's content. Only ProductElement
 * cards get a style modifier and an index-keyed semantics object. The other visible types pass a
 * fixed constant to cl.i. EmptyElement draws nothing and any other subtype throws j.e_2, so a new
 * CardElement subtype needs its own branch here.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.common.ui.compose.modifier.StyleModifiers;
import com.google.android.libraries.mainthread.ProductCardUi;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.cards.CardElement;
import com.google.android.libraries.gstore.shop.cards.Carousel;
import com.google.android.libraries.gstore.shop.cards.ClickableElement;
import com.google.android.libraries.gstore.shop.ui.cards.EmptyElement;
import com.google.android.libraries.gstore.shop.cards.IconElement;
import com.google.android.libraries.gstore.shop.cards.ImageElement;
import com.google.android.libraries.gstore.shop.cards.ProductCard;
import com.google.android.libraries.gstore.shop.cards.ProductElement;
import com.google.android.libraries.gstore.shop.cards.VideoElement;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;

import java.util.Iterator;

public final class ItemListRenderer implements j.g.a.p {
    /**
     * The carousel is fixed at construction, but content.cards is read again on every call of a.
     */
    public final Carousel content;

    public ItemListRenderer(Carousel content) {
        this.content = content;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p $composer = (androidx.compose.e.p) composerArg;
        int $changed = (Integer) changedArg;
        // The first argument to H is false only when the low two bits of $changed equal 2, e.g. 2
        // or 6 (6 & 3 = 2); for 0, 1 or 3 it is true. The second argument is bit 0 alone. When H
        // returns false no card is visited and only r runs.
        if ($composer.H(($changed & 3) != 2, $changed & 1)) {
            // index starts at 0 and advances once per card, EmptyElement ones included, so a
            // product card's semantics object gets its position in the full list, e.g. the third
            // card gets 2 even when the first card is empty.
            Iterator iterator = content.cards.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object cardRaw = iterator.next();
                int nextIndex = index + 1;
                // Index overflow guard of the indexed iteration
                if (index < 0) {
                    // index turns negative only after wrapping past Integer.MAX_VALUE, e.g.
                    // 2147483647 + 1 becomes -2147483648, so this runs only for lists longer than
                    // that.
                    g.b.c_2.X();
                }
                CardElement card = (CardElement) cardRaw;
                if (card instanceof ProductElement) {
                    // Each branch passes a different constant to u and ends with n; the throwing
                    // branch also calls n before it throws, so every u in this loop is matched by
                    // an n.
                    $composer.u(1662157183);
                    androidx.compose.ui.m_2 baseModifier = p_2.e_3;
                    ProductCard productCard = ((ProductElement) card).productCard;
                    // Only product cards build their modifier from card data: productCard.style
                    // goes into StyleModifiers.applyCardStyle on top of p_2.e_3.
                    p_2 styledModifier = StyleModifiers.applyCardStyle(baseModifier, productCard.style);
                    // A new semantics object is built only when z returns true for this index or f
                    // returns the sentinel androidx.compose.e.o.a, and it is then handed to w.
                    // Otherwise the object f returned is reused.
                    boolean indexChanged = $composer.z(index);
                    Object semantics = $composer.f();
                    // Remember the semantics block per card index
                    if (indexChanged || semantics == androidx.compose.e.o.a) {
                        semantics = new androidx.compose.ui.e.k_2(index, 5);
                        $composer.w(semantics);
                    }
                    // The cast throws ClassCastException if the reused object is not a j.g.a.l_2;
                    // the wrapped modifier, not styledModifier, is what the container receives.
                    p_2 semanticsModifier = androidx.compose.ui.p.q.b(styledModifier, false, (j.g.a.l_2) semantics);
                    // From here to the dr.c call with h_2.c, every visible branch repeats the same
                    // order: measure policy, key hash, local map and modifier first, then L and v,
                    // then i with the factory when F is true or x otherwise, then five dr calls,
                    // the content, and finally m and n. A change to this sequence should be made
                    // in all five branches.
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                    int keyHash = a.a_2.D($composer.a());
                    androidx.compose.e.d.i_2 localMap = $composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x($composer, semanticsModifier);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    $composer.L();
                    $composer.v();
                    if ($composer.F()) {
                        $composer.i(factory);
                    } else {
                        $composer.x();
                    }
                    dr.c($composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c($composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c($composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b($composer, androidx.compose.ui.l.h_2.g);
                    dr.c($composer, materialized, androidx.compose.ui.l.h_2.c);
                    // The content sits between the last dr call and m. ProductCardView gets the
                    // raw productCard, while its style has already gone into the container
                    // modifier.
                    ProductCardUi.ProductCardView(productCard, null, true, 0.0F, null, $composer, 392, 26);
                    $composer.m();
                    $composer.n();
                } else if (card instanceof ClickableElement) {
                    $composer.u(1662724297);
                    androidx.compose.ui.m_2 baseModifier = p_2.e_3;
                    // The clickable, icon, image and video branches share one shape. cl.i on the
                    // base with a fixed constant builds the container modifier: 340 here and for
                    // icons, 283 for images and videos. The content gets a separate modifier built
                    // from baseModifier, not from sizedModifier.
                    p_2 sizedModifier = cl.i(baseModifier, 340.0F);
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                    int keyHash = a.a_2.D($composer.a());
                    androidx.compose.e.d.i_2 localMap = $composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x($composer, sizedModifier);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    $composer.L();
                    $composer.v();
                    if ($composer.F()) {
                        $composer.i(factory);
                    } else {
                        $composer.x();
                    }
                    dr.c($composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c($composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c($composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b($composer, androidx.compose.ui.l.h_2.g);
                    dr.c($composer, materialized, androidx.compose.ui.l.h_2.c);
                    ShopComposeKt.ProductSummary(((ClickableElement) card).clickableCard,
                            cl.b(baseModifier, 1.0F), $composer, 440);
                    $composer.m();
                    $composer.n();
                } else if (card instanceof IconElement) {
                    $composer.u(1662969259);
                    androidx.compose.ui.m_2 baseModifier = p_2.e_3;
                    p_2 sizedModifier = cl.i(baseModifier, 340.0F);
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                    int keyHash = a.a_2.D($composer.a());
                    androidx.compose.e.d.i_2 localMap = $composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x($composer, sizedModifier);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    $composer.L();
                    $composer.v();
                    if ($composer.F()) {
                        $composer.i(factory);
                    } else {
                        $composer.x();
                    }
                    dr.c($composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c($composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c($composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b($composer, androidx.compose.ui.l.h_2.g);
                    dr.c($composer, materialized, androidx.compose.ui.l.h_2.c);
                    // Icon content gets cl.c and then cl.b, both with 1.0F, while image and video
                    // content get cl.c alone.
                    ShopComposeUtilsKt.ShopSectionContent(((IconElement) card).iconCard,
                            cl.b(cl.c(baseModifier, 1.0F), 1.0F), $composer, 56);
                    $composer.m();
                    $composer.n();
                } else if (card instanceof ImageElement) {
                    $composer.u(1663213043);
                    androidx.compose.ui.m_2 baseModifier = p_2.e_3;
                    p_2 sizedModifier = cl.i(baseModifier, 283.0F);
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                    int keyHash = a.a_2.D($composer.a());
                    androidx.compose.e.d.i_2 localMap = $composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x($composer, sizedModifier);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    $composer.L();
                    $composer.v();
                    if ($composer.F()) {
                        $composer.i(factory);
                    } else {
                        $composer.x();
                    }
                    dr.c($composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c($composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c($composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b($composer, androidx.compose.ui.l.h_2.g);
                    dr.c($composer, materialized, androidx.compose.ui.l.h_2.c);
                    ShopComposeUtilsKt.ShopModuleContent(((ImageElement) card).imageTile,
                            cl.c(baseModifier, 1.0F), $composer, 56);
                    $composer.m();
                    $composer.n();
                } else if (card instanceof VideoElement) {
                    $composer.u(1663449139);
                    androidx.compose.ui.m_2 baseModifier = p_2.e_3;
                    p_2 sizedModifier = cl.i(baseModifier, 283.0F);
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                    int keyHash = a.a_2.D($composer.a());
                    androidx.compose.e.d.i_2 localMap = $composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x($composer, sizedModifier);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    $composer.L();
                    $composer.v();
                    if ($composer.F()) {
                        $composer.i(factory);
                    } else {
                        $composer.x();
                    }
                    dr.c($composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c($composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c($composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b($composer, androidx.compose.ui.l.h_2.g);
                    dr.c($composer, materialized, androidx.compose.ui.l.h_2.c);
                    ShopComposeUtilsKt.ShowSectionItem(((VideoElement) card).videoTile,
                            cl.c(baseModifier, 1.0F), $composer, 56);
                    $composer.m();
                    $composer.n();
                } else {
                    // A CardElement subtype that none of the checks above match reaches this
                    // throw. It ends the loop, so the remaining cards are not rendered.
                    if (!(card instanceof EmptyElement)) {
                        $composer.u(1577637819);
                        $composer.n();
                        throw new j.e_2();
                    }
                    // Empty elements render nothing
                    $composer.u(1663680895);
                    $composer.n();
                }
                index = nextIndex;
            }
        } else {
            // Reached only when H returns false; content.cards is not read.
            $composer.r();
        }
        return j.s.a;
    }
}
