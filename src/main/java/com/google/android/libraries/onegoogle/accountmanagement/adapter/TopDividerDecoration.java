/*
 * Draws one divider drawable along the top of the first child of a RecyclerView and makes room for
 * it by adding the drawable's intrinsic height as that child's top offset. Every other child keeps
 * the offsets set by the base class.
 */
package com.google.android.libraries.onegoogle.accountmanagement.adapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class TopDividerDecoration extends RecyclerView.ItemDecoration
{
    private final View host;
    private final Drawable divider;
    /**
     * Reused on every draw call instead of allocating a new Rect each frame.
     */
    private final Rect bounds = new Rect();

    public TopDividerDecoration(View paramView, Drawable paramDrawable)
    {
        this.host = paramView;
        this.divider = paramDrawable;
    }

    @Override
    public final void getItemOffsets(Rect paramRect, View paramView, RecyclerView paramRecyclerView, RecyclerView.State paramState)
    {
        super.getItemOffsets(paramRect, paramView, paramRecyclerView, paramState);
        // Only the current first child is offset; the Rect is replaced with a top offset only, and
        // the other sides are set to zero.
        if (paramRecyclerView.getChildAt(0) == paramView)
            paramRect.set(0, this.divider.getIntrinsicHeight(), 0, 0);
    }

    @Override
    public final void b(Canvas paramCanvas, RecyclerView paramRecyclerView)
    {
        if (paramRecyclerView.getChildCount() == 0)
            return;
        View localView = paramRecyclerView.getChildAt(0);
        RecyclerView.G(localView, this.bounds);
        // Adding the rounded translation moves the divider with an animated first row; example:
        // bounds.top 40, translationY 12.6 rounds to 13, j is 53, and a 2 px divider ends at k =
        // 55.
        int i = Math.round(localView.getTranslationY());
        int j = this.bounds.top + i;
        int k = j + this.divider.getIntrinsicHeight();
        // Both layout directions use the same bounds.
        if (this.host.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL)
            this.divider.setBounds(0, j, paramRecyclerView.getWidth(), k);
        else
            this.divider.setBounds(0, j, paramRecyclerView.getWidth(), k);
        this.divider.draw(paramCanvas);
    }
}
