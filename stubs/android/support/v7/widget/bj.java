// Stand-in for the support library's DividerItemDecoration, under its short name: a divider below each item of a vertical list; a is the divider drawable (the theme's listDivider until replaced).
package android.support.v7.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class bj extends RecyclerView.ItemDecoration {
  /** The divider (mDivider); null draws nothing and adds no offset. */
  public Drawable a;

  public bj(Context context) {
    TypedArray attrs = context.obtainStyledAttributes(new int[] {android.R.attr.listDivider});
    a = attrs.getDrawable(0);
    attrs.recycle();
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    outRect.set(0, 0, 0, a == null ? 0 : a.getIntrinsicHeight());
  }

  @Override
  public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    if (a == null) {
      return;
    }
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      int top = child.getBottom();
      a.setBounds(left, top, right, top + a.getIntrinsicHeight());
      a.draw(c);
    }
  }
}
