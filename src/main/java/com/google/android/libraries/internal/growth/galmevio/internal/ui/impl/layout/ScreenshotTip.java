package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.layout;

import android.view.View;
import com.google.android.libraries.cache.core.TipsViewController;
import com.google.bo.a.c.k.b.a.a.style.ImageSpec;

/**
 * The click of a caller-supplied account menu item: the item (its ImageSpec) is handed to the
 * caller's listener, whose value is the (ImageSpec) callback, so each click carries its own item.
 * dependencies and kind are kept as the account menu passes them.
 */
public final class ScreenshotTip implements View.OnClickListener {
  private final j.d_2<?> listener;
  public final TipsViewController dependencies;
  private final ImageSpec item;
  private final int kind;

  public ScreenshotTip(j.d_2<?> listener, TipsViewController dependencies, ImageSpec item, int kind) {
    this.listener = listener;
    this.dependencies = dependencies;
    this.item = item;
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onClick(View view) {
    Object callback = listener.a();
    if (!(callback instanceof kotlin.jvm.functions.Function1)) {
      throw new IllegalStateException("The account menu listener is not an item callback: " + callback);
    }
    ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
  }
}
