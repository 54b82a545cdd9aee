/*
 * Adds top spacing, sized by article_card_outer_divider, above androidx.d.a.a_2 item views; other
 * view types get no offset. A view whose holder reports aR() of 0 is also skipped. When no holder
 * is found, the offset is still applied.
 */
package com.google.android.apps.tips.home.views;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.view.l;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.ef;
import android.view.View;

import com.google.android.apps.tips.R;

final class ArticleCardDecoration extends l {
    private final int outerDividerHeight;

    public ArticleCardDecoration(Context context) {
        com.google.android.libraries.performance.primes.metrics.e.d_2.k(context);
        // Read once at construction in pixels, so resource changes need a new decoration.
        this.outerDividerHeight = context.getResources().getDimensionPixelOffset(R.dimen.article_card_outer_divider);
    }

    @Override
    public void b(Rect outRect, View view, RecyclerView parent) {
        if (!(view instanceof androidx.d.a.a_2)) {
            return;
        }
        ef holder = RecyclerView.g(view);
        if (holder != null && holder.aR() == 0) {
            return;
        }
        outRect.top = this.outerDividerHeight;
    }
}
