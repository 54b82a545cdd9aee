/*
 * Holds the arguments for one of four composable calls and, in a(), replays the call chosen by
 * flags: ArticleScreenKt.ArticleSection for 0, a padded box calling ay.U with TabItemsLambda
 * content for 1, ProductCardUi.ProductCardContent for 2, and ShopComposeKt.ColorPicker for any
 * other value. The constructors store their arguments in the same shared fields under different
 * meanings, so a field's name says nothing reliable about its content. Each case casts the fields
 * back to the types its constructor stored. Cases 0, 2 and default ignore changedArg and rebuild
 * their flag word from stored bits.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ca;
import androidx.compose.effects.bm;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.content.model.ContentBlock;
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt;
import com.google.android.apps.tips.fortnite.main.tab.grid.TabItemsLambda;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.libraries.gstore.shop.cards.ProductCard;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.mainthread.ProductCardUi;

import java.util.List;

import shared.ComposeUtils;

public final class SectionLambda implements j.g.a.p {
    /**
     * Selects the case in a() and must agree with the constructor used; otherwise a() casts fields
     * to the wrong types and throws ClassCastException.
     */
    private final int flags;
    public final int changed;
    public final Object items;
    public final Object tags;
    public final Object header;
    public final Object title;
    public final Object body;
    public final int changedBits;

    /**
     * Used for case 0: header goes to tags, body to items, viewModel to header and content to
     * body, matching the casts in the ArticleSection call.
     */
    public SectionLambda(String header, String title, int changed, ContentBlock body, ArticleViewModel viewModel,
            j.g.a.p content, int changedBits, int flags) {
        this.flags = flags;
        this.tags = header;
        this.title = title;
        this.changed = changed;
        this.items = body;
        this.header = viewModel;
        this.body = content;
        this.changedBits = changedBits;
    }

    /**
     * Used for case 2, where the colorCount argument becomes flags. productCard goes to title,
     * alignment to header, images to tags, title to items and callback to body; size becomes
     * changedBits.
     */
    public SectionLambda(ProductCard productCard, androidx.compose.ui.c_2 alignment, int i, p_2 images,
            androidx.compose.b.e.f_2 title, j.g.a.l_2 callback, int size, int colorCount) {
        this.flags = colorCount;
        this.title = productCard;
        this.header = alignment;
        this.changed = i;
        this.tags = images;
        this.items = title;
        this.body = callback;
        this.changedBits = size;
    }

    /**
     * Used for the default ColorPicker case: modifier goes to header, list to tags, options to
     * items, header to title and selectedOption to body.
     */
    public SectionLambda(p_2 modifier, List list, bm options, List header, j.g.a.l_2 selectedOption, int changed,
            int changedBits, int flags) {
        this.flags = flags;
        this.header = modifier;
        this.tags = list;
        this.items = options;
        this.title = header;
        this.body = selectedOption;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Used for case 1: itemCount goes to changed, which later chooses the arrangement.
     * productCardUis goes to items, imageUrls to tags, onProductCardImpression to header, and the
     * two click callbacks to title and body.
     */
    public SectionLambda(int itemCount, androidx.compose.b.g.af productCardUis, List imageUrls,
            MetricsLogger onProductCardImpression, j.g.a.l_2 onProductCardClicked, j.g.a.l_2 onMoreClicked,
            int changedBits, int flags) {
        this.flags = flags;
        this.changed = itemCount;
        this.items = productCardUis;
        this.tags = imageUrls;
        this.header = onProductCardImpression;
        this.title = onProductCardClicked;
        this.body = onMoreClicked;
        this.changedBits = changedBits;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.flags) {
            case 0:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    // Recompute the Compose changed flags with the force bit set.
                    int updated = changedBits | 1;
                    // In each three-bit group above bit 0, the lower two bits are remapped: a 2
                    // becomes 1, while 1 and 3 stay as they are. For changedBits 4, updated is 5,
                    // lowBits 0 and highBits 4, giving 0 | 1 | 2 = 3. For changedBits 6, updated
                    // is 7, lowBits 2 and highBits 4, giving 4 | 1 | 2 = 7. Each group's third bit
                    // passes through the 0xc9249249 mask unchanged.
                    int lowBits = updated & 0x12492492;
                    int highBits = 0x24924924 & updated;
                    ArticleScreenKt.ArticleSection((String) tags, (String) title, changed, (ContentBlock) items,
                            (ArticleViewModel) header, (j.g.a.p) body, composer,
                            ((lowBits + lowBits) & highBits) | ((updated & 0xc9249249) | (lowBits | (highBits >> 1))));
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    int changedMask = (Integer) changedArg;
                    // Unlike the other cases, this one reads changedArg; composer.H's first
                    // argument is false only when its low two bits are 2. A false result from H
                    // skips the box through composer.r().
                    if (composer.H((changedMask & 3) != 2, changedMask & 1)) {
                        p_2 padded = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 0.0F, 0.0F, 8.0F);
                        androidx.compose.ui.j.at measurePolicy =
                                androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        int keyHash = ComposeUtils.keyHash(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, padded);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                        ca padding = androidx.compose.b.d.a_2.s(0.0F, 0.0F, 24.0F, 0.0F, 11);
                        // Here changed holds itemCount: with 0 or 1 items the list uses
                        // androidx.compose.b.g.i_2.a, and with 2 or more it uses
                        // TabComposablesKt.COMPACT_SIZE.
                        androidx.compose.b.g.k_2 horizontalArrangement = changed > 1
                                ? TabComposablesKt.COMPACT_SIZE
                                : androidx.compose.b.g.i_2.a;
                        // The item content is a TabItemsLambda over the image URLs, the logger and
                        // both click callbacks, plus changedBits and a trailing 0. It is passed to
                        // androidx.compose.e.a.f_2.m with a fixed key.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-1698779878,
                                new TabItemsLambda((List) tags, (MetricsLogger) header, (j.g.a.l_2) title,
                                (j.g.a.l_2) body, changedBits, 0), composer);
                        ay.U((androidx.compose.b.g.af) items, null, padding, horizontalArrangement, 0, 8.0F, null,
                                null, false, null, null, null, null, content, composer, 196992, 196608, 32722);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    int updated = changedBits | 1;
                    int lowBits = updated & 0x12492492;
                    int highBits = 0x24924924 & updated;
                    ProductCardUi.ProductCardContent((ProductCard) title, (androidx.compose.ui.c_2) header, changed,
                            (p_2) tags, (androidx.compose.b.e.f_2) items, (j.g.a.l_2) body, composer,
                            ((lowBits + lowBits) & highBits) | ((updated & 0xc9249249) | (lowBits | (highBits >> 1))));
                    return j.s.a;
                }
            default:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    // ColorPicker's flag word is derived from changed rather than changedBits,
                    // using the same remapping as case 0. changedBits is passed unmodified as the
                    // extra final argument.
                    int updated = changed | 1;
                    int lowBits = 0x12492492 & updated;
                    int highBits = 0x24924924 & updated;
                    ShopComposeKt.ColorPicker((p_2) header, (List) tags, (bm) items, (List) title, (j.g.a.l_2) body,
                            composer,
                            (updated & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits),
                            changedBits);
                    return j.s.a;
                }
        }
    }
}
