/*
 * Attach-state listener that dispatches on kind. Kind 0 registers a task with a view holder's
 * registry on attach, runs it at once if the registry is active, and unregisters it on detach.
 * Kind 1 acts only on attach, calling into a fragment and a disc. Kind 2 adds a callback to a disc
 * and updates it on attach, then removes it on detach. Any other kind passes an observer to the
 * RecyclerView's T on attach and null on detach.
 */
package com.google.android.libraries.onegoogle.accountmenu.controller;

import android.support.v4.app.an;
import android.support.v4.app.be;
import android.support.v4.app.ca;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.DiscViewCallback;
import com.google.android.libraries.onegoogle.accountmenu.common.AttachListenerRegistry;
import com.google.android.libraries.onegoogle.accountmenu.ui.disc.DiscAdapterHolder;

/**
 * An OnAttachStateChangeListener whose callbacks delegate to two other objects; {@code kind}
 * selects what the two objects are and how they are used.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
  final Object primary;
  final Object secondary;
  /**
   * Fixed per instance and read by both callbacks, which cast primary and secondary by kind, so
   * the constructor used must match the kind given.
   */
  private final int kind;

  public AttachStateListener(an fragment, be disc, int kind) {
    this.kind = kind;
    primary = fragment;
    secondary = disc;
  }

  @Override
  public void onViewAttachedToWindow(View v) {
    int i = kind;
    if (i == 0) {
      Object primary = this.primary;
      AttachListenerRegistry attachListenerRegistry = ((AccountMenuViewHolder) secondary).listenerRegistry;
      e_2 s = (e_2) primary;
      attachListenerRegistry.register(s);
      // When the registry is already active, the task is run right away as well as registered.
      if (attachListenerRegistry.isActive()) {
        s.bu();
      }
    } else if (i == 1) {
      be disc = (be) this.secondary;
      disc.e();
      ca.c((ViewGroup) disc.a_3.S.getParent(), ((an) primary).a_3).g();
    } else if (i != 2) {
      Object obj = this.secondary;
      cs observer = (cs) this.primary;
      ((RecyclerView) obj).T(observer);
    } else {
      // The callback is updated once, right after being added, on every attach.
      Object callback = this.primary;
      ((AccountParticleDisc) ((DiscAdapterHolder) secondary).disc).addCallback((DiscViewCallback) callback);
      ((DiscViewCallback) callback).update();
    }
  }

  @Override
  public void onViewDetachedFromWindow(View v) {
    int i = kind;
    if (i == 0) {
      Object primary = this.primary;
      ((AccountMenuViewHolder) secondary).listenerRegistry.unregister((e_2) primary);
    } else if (i == 1) {
      // Nothing to undo on detach.
    } else {
      if (i != 2) {
        ((RecyclerView) secondary).T(null);
      } else {
        Object callback = this.primary;
        ((AccountParticleDisc) ((DiscAdapterHolder) secondary).disc).removeCallback((DiscViewCallback) callback);
      }
    }
  }

  public AttachStateListener(RecyclerView view, cs observer, int kind) {
    this.kind = kind;
    secondary = view;
    primary = observer;
  }

  /**
   * Argument order differs between constructors: this one and the RecyclerView one take secondary
   * first, while the fragment one takes primary first.
   */
  public AttachStateListener(Object secondary, Object primary, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }
}
