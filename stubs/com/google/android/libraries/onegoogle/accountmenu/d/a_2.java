// Stand-in for OneGoogle's account menu badge drawables, under its short name: a is its log tag, b(context, color) a round badge of that color.
package com.google.android.libraries.onegoogle.accountmenu.d;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class a_2 {
  public static final String a = "AccountMenuBadge";

  private a_2() {}

  public static Drawable b(Context context, int color) {
    GradientDrawable badge = new GradientDrawable();
    badge.setShape(GradientDrawable.OVAL);
    badge.setColor(color);
    float density = context.getResources().getDisplayMetrics().density;
    int size = Math.round(8 * density);
    badge.setSize(size, size);
    return badge;
  }
}
