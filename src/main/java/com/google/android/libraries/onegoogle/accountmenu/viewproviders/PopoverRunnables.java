/*
 * Adapts a PopoverFragment to ClickHandlerConfig: each getter returns a new ActionRunnable over
 * the container, and the two differ only in the number passed with it.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import com.google.android.libraries.onegoogle.accountmenu.ActionRunnable;
import com.google.android.libraries.onegoogle.common.ClickHandlerConfig;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverFragment;

import j$.util.Objects;

/** Supplies runnables that act on the popover container. */
final class PopoverRunnables implements ClickHandlerConfig {

  public PopoverRunnables(PopoverFragment popoverContainer) {
    this.popoverContainer = popoverContainer;
  }

  final PopoverFragment popoverContainer;

  @Override
  public Runnable getOnDismissRunnable() {
    // Throws NullPointerException when the runnable is requested, not later when it runs.
    Objects.requireNonNull(popoverContainer);
    return new ActionRunnable(popoverContainer, 15);
  }

  @Override
  public Runnable getOnCloseRunnable() {
    Objects.requireNonNull(popoverContainer);
    return new ActionRunnable(popoverContainer, 16);
  }
}
