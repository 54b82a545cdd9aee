/*
 * One-shot listener that, on the view's first attach to a window, shows a placeholder in the disc
 * loader's image view and optionally refreshes the loader; detach events are ignored.
 */
package com.google.android.libraries.onegoogle.account.disc;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.threading.checks.ComponentRegistry;

import j$.util.Objects;

final class DiscAttachListener implements View.OnAttachStateChangeListener {

  final Drawable placeholder;
  final boolean shouldRefresh;
  final AccountDiscImageLoader disc;

  public DiscAttachListener(AccountDiscImageLoader disc, Drawable placeholder, boolean refresh) {
    this.placeholder = placeholder;
    shouldRefresh = refresh;
    Objects.requireNonNull(disc);
    this.disc = disc;
  }

  @Override
  public final void onViewAttachedToWindow(View v) {
    // Removing itself first means the work runs only once, even if the view is detached and
    // attached again.
    v.removeOnAttachStateChangeListener(this);

    ComponentRegistry.init();
    ImageView imageView = disc.imageViewRef.get();
    // Skipped when the loader is disposed or its referenced image view is gone.
    if (!disc.disposed && imageView != null) {
      imageView.setImageDrawable(placeholder);
    }

    if (shouldRefresh) {
      disc.refresh();
    }
  }

  @Override
  public final void onViewDetachedFromWindow(View v) {}
}
