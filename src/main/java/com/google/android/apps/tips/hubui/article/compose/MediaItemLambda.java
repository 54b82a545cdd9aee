/*
 * Renders one cell of a grid of content blocks: a box clipped to a shape that rounds only the
 * grid's outer corners. The box holds a clickable thumbnail from KodaComposables.LinkItem, a play
 * icon when the block's URL is classified as VIDEO, and the block title through
 * ArticleScreenKt.TabLabel. The click handler is a KodaDispatchingLambda over content, index and
 * media type, cached in the composer and rebuilt when any of the three changes. The corner
 * arithmetic treats itemCount as a number of rows of four cells, not a number of items.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.content.model.ArticleLocation;
import com.google.android.apps.tips.content.model.ContentBlock;
import com.google.android.apps.tips.fortnite.common.callbacks.SkeletalShimmer;
import com.google.android.apps.tips.fortnite.main.koda.KodaDispatchingLambda;

import shared.ComposeUtils;

public final class MediaItemLambda implements j.g.a.q {
    public final int itemIndex;
    public final int itemCount;
    public final ContentBlock item;
    public final j.g.a.p content;

    public MediaItemLambda(int itemIndex, int itemCount, ContentBlock item, j.g.a.p content) {
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 picks bits 0 and 4 of changed, so the first argument to composer.H is false only
        // when bit 4 is set and bit 0 is clear. When H returns false, the cell is skipped through
        // composer.r().
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            int index = this.itemIndex;
            int count = this.itemCount;
            // Only the outer corners of the first and last rows are rounded.
            float topStart = index == 0 ? 28.0F : 0.0F;
            float topEnd = index == 3 ? 28.0F : 0.0F;
            // With itemCount 2 the cells run from 0 to 7, so 0 gets topStart, 3 topEnd, 7
            // bottomEnd and 4 bottomStart. With itemCount 1, index 3 gets both end corners and
            // index 0 both start corners. With itemCount 0 the bottom targets are -1 and -4, so no
            // non-negative index gets a bottom corner.
            float bottomEnd = index == count * 4 - 1 ? 28.0F : 0.0F;
            float bottomStart = index == (count - 1) * 4 ? 28.0F : 0.0F;
            androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.c(topStart, topEnd, bottomEnd, bottomStart);
            androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
            p_2 boxModifier = androidx.appsearch.app.d_2.aI(androidx.compose.b.d.a_2.h(modifierCompanion, 1.0F, false),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
            int keyHash = ComposeUtils.keyHash(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, boxModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            // The node factory goes to composer.i only when composer.F() is true; otherwise
            // composer.x() runs. The dr calls below then pass the measure policy, local map, key
            // hash and materialized modifier. The thumbnail, icon and label are emitted after them
            // and before composer.m() at the end, so new children belong in that span.
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p onClick = content;
            ContentBlock block = this.item;
            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
            ArticleLocation mediaType = KodaComposables.getMediaTypeFromUrl(block.mediaUrl);
            p_2 filledModifier = cl.l(modifierCompanion);
            String thumbnailUrl = block.thumbnailUrl;
            p_2 taggedModifier = androidx.compose.ui.platform.ax.e(filledModifier, thumbnailUrl);
            // The bitwise | runs all three checks every time. Because mediaType.ordinal() is one
            // of the checked values, a block whose URL changes type gets a new click handler even
            // if index and content stay the same.
            boolean invalid = composer.B(onClick) | composer.z(index) | composer.z(mediaType.ordinal());
            Object clickAction = composer.f();
            if (invalid || clickAction == androidx.compose.e.o.a) {
                clickAction = new KodaDispatchingLambda(onClick, index, mediaType, 3);
                composer.w(clickAction);
            }
            p_2 clickableModifier = ay.E(taggedModifier, true, null, (j.g.a.a_2) clickAction);
            androidx.compose.ui.j.m_2 fillRow = androidx.compose.ui.j.l_2.a;
            String title = block.title;
            KodaComposables.LinkItem(clickableModifier, thumbnailUrl,
                    androidx.compose.ui.platform.ac.t(R.string.feature_example_talkback_description,
                    new Object[]{title}, composer), fillRow, null,
                    SkeletalShimmer.INSTANCE, false, false, composer, 199680, 208);
            // Both branches call composer.u with distinct keys and then composer.n, the non-video
            // one with nothing in between, so the call sequence keeps the same shape either way.
            if (mediaType == ArticleLocation.VIDEO) {
                composer.u(-2097822324);
                ArticleScreenKt.VideoPlayIcon(composer, 0);
                composer.n();
            } else {
                composer.u(-2097773313);
                composer.n();
            }
            ArticleScreenKt.TabLabel(title, composer, 0);
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
