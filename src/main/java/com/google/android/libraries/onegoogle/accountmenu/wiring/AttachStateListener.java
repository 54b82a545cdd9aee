package com.google.android.libraries.onegoogle.accountmenu.wiring;

import android.view.View;

import androidx.compose.effects.co;

import com.google.ad.tips.e_2;
import com.google.android.libraries.onegoogle.accountmenu.core.AccountMenuController;

import j$.util.Objects;

/**
 * Attach-state listener with two modes chosen by {@code kind}. With kind 0 it registers a delegate
 * with the account menu controller while the view is attached; otherwise, once the view is
 * detached, it stops listening and calls {@code D()} on the given object.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {

  final Object target;
  final Object owner;
  private final int kind;

  public AttachStateListener(View view, co disposable, int kind) {
    this.kind = kind;
    this.target = view;
    this.owner = disposable;
  }

  /**
   * The callbacks cast target and owner according to kind. Use kind 0 only with this constructor
   * and a non-zero kind with the other, or a ClassCastException follows.
   */
  public AttachStateListener(AccountMenuViewHolder viewHolder, e_2 delegate, int kind) {
    this.kind = kind;
    this.target = delegate;
    Objects.requireNonNull(viewHolder);
    this.owner = viewHolder;
  }

  @Override
  public final void onViewAttachedToWindow(View view) {
    if (kind == 0) {
      AccountMenuViewHolder accountMenuViewHolder = (AccountMenuViewHolder) owner;
      AccountMenuController controller = accountMenuViewHolder.controller;
      e_2 delegate = (e_2) target;
      controller.registerObserver(delegate);
      // If the controller is already loaded, gJ is also called right away, in addition to
      // registering.
      if (controller.isLoaded()) {
        delegate.gJ();
      }
    }
  }

  @Override
  public final void onViewDetachedFromWindow(View view) {
    // A non-zero kind fires once: the listener removes itself before calling D(), so a later
    // detach does not repeat it.
    if (kind != 0) {
      ((View) target).removeOnAttachStateChangeListener(this);
      ((co) owner).D();
    } else {
      // Kind 0 unregisters on each detach to pair with the attach registration, so reattaching
      // stays balanced.
      AccountMenuViewHolder accountMenuViewHolder = (AccountMenuViewHolder) owner;
      e_2 delegate = (e_2) target;
      AccountMenuController controller = accountMenuViewHolder.controller;
      controller.unregisterObserver(delegate);
    }
  }
}
